// Stand-in for a completion handler lambda: runs its Function0 when the job completes.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1<Throwable, Unit> {
    private final kotlin.jvm.functions.Function0 action;

    public f1_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
