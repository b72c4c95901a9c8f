package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToStartAction implements Function0 {
    public final int kind;
    public final r0.z0_2 $listState;

    public ScrollToStartAction(r0.z0_2 listState, int i) {
        this.kind = i;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: pass -1 to h on the list state.
        switch (this.kind) {
            case 0:
                this.$listState.h(-1);
                break;
            default:
                this.$listState.h(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}
