/*
 * Pointer handler that starts q.q3_2.e with only a tap callback; on each tap the press state is
 * cleared, then the current onEvent function gets the tap position and its result is returned.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Follows a press on the element: a tap ends the press and goes to the current onEvent. */
public final class PressGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final r0.t0_2 pressInteraction;
    public final s.j_2 interactionSource;
    public final r0.q2_2 onEvent;

    public PressGestureHandler(CoroutineScope scope, r0.t0_2 pressInteraction, s.j_2 interactionSource, r0.q2_2 onEvent) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(z1.w_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Function1 onTap = position -> {
            // Clearing comes first, so the press is dropped even when onEvent throws.
            this.pressInteraction.setValue(null);
            // onEvent is read at tap time rather than at construction, so a replaced handler
            // applies from the next tap on.
            return ((Function1) this.onEvent.getValue()).invoke(position);
        };
        return q.q3_2.e(pointerScope, null, null, onTap, continuation, 0);
    }
}
