/*
 * Pointer input handler that builds a TuningDragHandler around the given pointer scope on each
 * invocation. It passes that handler, wrapped in q.r3_2, to q.i_2.l and returns that call's
 * suspended marker or Unit.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import nl.alnotra.t2rx.SdrViewModel;

public final class TuningPointerHandler implements PointerInputEventHandler {
    public final double centreHz;
    public final r0.t0_2 spanState;
    public final r0.y0_2 areaWidth;
    public final boolean tunable;
    public final SdrViewModel viewModel;
    public final r0.y0_2 dragOffset;
    public final r0.y0_2 pinchZoom;

    public TuningPointerHandler(boolean tunable, SdrViewModel viewModel, double centreHz, r0.y0_2 areaWidth, r0.y0_2 dragOffset, r0.y0_2 pinchZoom, r0.t0_2 spanState) {
        this.tunable = tunable;
        this.viewModel = viewModel;
        this.centreHz = centreHz;
        this.areaWidth = areaWidth;
        this.dragOffset = dragOffset;
        this.pinchZoom = pinchZoom;
        this.spanState = spanState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z1.w_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        // A new handler per invocation, but it shares the same areaWidth, dragOffset, pinchZoom
        // and spanState holders, so values written there persist across invocations.
        TuningDragHandler tuningDragHandler = new TuningDragHandler(this.tunable, pointerScope, this.viewModel, this.centreHz, this.areaWidth, this.dragOffset, this.pinchZoom, this.spanState);
        Object result = q.i_2.l(pointerScope, new q.r3_2(tuningDragHandler, null), continuation);
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers see only one
        // of these two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
