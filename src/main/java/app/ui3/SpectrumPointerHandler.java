/*
 * Adapts the spectrum view's pointer input to a single suspending call. Each invoke builds fresh
 * tap handlers from the stored band edges, view model, status and the two state holders, and
 * returns that call's suspension marker or Unit.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.engine.EngineStatus;
import kotlin.Unit;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Pointer input for the spectrum area. It hands q3_2.e a SpectrumTapTuner and a SpectrumTapAnalyzer
 * built with the same band edges and view model, both bound to this pointer scope.
 */
public final class SpectrumPointerHandler implements PointerInputEventHandler {
    /**
     * Only SpectrumTapTuner receives tunable; the analyzer gets the status and both state holders
     * instead.
     */
    public final boolean tunable;
    public final double highHz;
    public final double lowHz;
    public final SdrViewModel viewModel;
    public final EngineStatus status;
    public final r0.a1_2 seenResultVersion;
    public final r0.t0_2 resultSheetVisible;

    public SpectrumPointerHandler(boolean tunable, double highHz, double lowHz, SdrViewModel viewModel, EngineStatus status, r0.a1_2 seenResultVersion, r0.t0_2 resultSheetVisible) {
        this.tunable = tunable;
        this.highHz = highHz;
        this.lowHz = lowHz;
        this.viewModel = viewModel;
        this.status = status;
        this.seenResultVersion = seenResultVersion;
        this.resultSheetVisible = resultSheetVisible;
    }

    @Override
    public final Object invoke(z1.w_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = q.q3_2.e(pointerScope, new SpectrumTapTuner(this.tunable, this.highHz, this.lowHz, this.viewModel, pointerScope), null, new SpectrumTapAnalyzer(this.highHz, this.lowHz, this.status, this.viewModel, pointerScope, this.seenResultVersion, this.resultSheetVisible), continuation, 6);
        // Kotlin coroutine convention: a suspended call returns COROUTINE_SUSPENDED, which is
        // passed straight back so the caller resumes later; any completed result is replaced by
        // Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
