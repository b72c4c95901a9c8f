/*
 * Zero-argument callback that resets the held r0.z0_2 index state each time it runs and returns
 * Unit, so it can be passed wherever a Function0 is expected.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearIndexAction implements Function0 {
    public final int kind;
    public final r0.z0_2 indexState;

    /**
     * The state comes first and kind second here, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ClearIndexAction(r0.z0_2 indexState, int kind) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: set the index state to -1, which selects nothing.
        switch (this.kind) {
            case 0:
                this.indexState.h(-1);
                break;
            default:
                this.indexState.h(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}
