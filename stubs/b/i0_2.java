// Stand-in for a merged one-argument lambda class: kind 12 lists the text-processing activities, 22 and 25 draw a progress stop indicator (nothing is recorded), 27 runs a command.
package b;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
                return ((Context) arg).getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
            case 27:
                ((Function0) arg).invoke();
                return Unit.INSTANCE;
            case 22:
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
