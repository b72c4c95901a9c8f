/*
 * Forwards the end of a gesture to the owner: kind 0 reports it as finished and any other kind as
 * cancelled. GestureTask builds kind 0 for its variant 1 and kind 1 for every other variant.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GestureEndCallback implements Function0 {

    public final int kind;
    /**
     * Receives exactly one call on each invoke.
     */
    public final GestureObserver owner;

    public GestureEndCallback(GestureObserver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onFinish, and every other kind calls onCancel. The result is always
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
                this.owner.onFinish();
            }
            break;
            default:
                this.owner.onCancel();
                break;
        }

        return Unit.INSTANCE;
    }
}
