package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

public final class SecondsLabel implements Function2 {
    public final int seconds;

    public SecondsLabel(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Displays the seconds followed by " s"; for example, 5 shows "5 s".
            p7.b(seconds + " s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
