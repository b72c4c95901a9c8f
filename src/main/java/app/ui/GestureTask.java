/*
 * Starts q.q3_2.e on the controller with one callback, placed in a slot chosen by kind; the
 * callback ends in the owner's onFinish or onCancel through GestureEndCallback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Watches the controller's gesture: kind 1 reports a tap as finished, kind 2 a long press as cancelled. */
public final class GestureTask implements Function2<Object, Object, Object> {
    public final z1.w_2 controller;
    public final GestureObserver owner;
    public final int kind;

    public GestureTask(z1.w_2 controller, GestureObserver owner, kotlin.coroutines.Continuation continuation, int kind) {
        this.controller = controller;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variant 1 builds kind 0, which calls onFinish; any other variant builds kind 1, which
        // calls onCancel.
        GestureEndCallback callback = new GestureEndCallback(this.owner, this.kind == 1 ? 0 : 1);
        Function1 onGesture = position -> callback.invoke();
        // Kind 2 fills the third argument and kind 1 the fourth, with null in the other slot; the
        // position passed to the callback is ignored.
        return q.q3_2.e(this.controller, null, this.kind == 2 ? onGesture : null, this.kind == 1 ? onGesture : null,
                continuation, 0);
    }
}
