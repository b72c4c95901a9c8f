package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.engine.EngineStatus;
import kotlin.Unit;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Pointer input for the spectrum area. It hands q3_2.e a SpectrumTapTuner and a SpectrumCollector
 * built with the same range and analyzer, both bound to this pointer scope.
 */
public final class SpectrumPointerHandler implements PointerInputEventHandler {
    public final boolean running;
    public final double startFreq;
    public final double endFreq;
    public final SdrViewModel analyzer;
    public final EngineStatus station;
    public final r0.a1_2 clock;
    public final r0.t0_2 spectrumOutput;

    public SpectrumPointerHandler(boolean running, double startFreq, double endFreq, SdrViewModel analyzer, EngineStatus station, r0.a1_2 clock, r0.t0_2 spectrumOutput) {
        this.running = running;
        this.startFreq = startFreq;
        this.endFreq = endFreq;
        this.analyzer = analyzer;
        this.station = station;
        this.clock = clock;
        this.spectrumOutput = spectrumOutput;
    }

    @Override
    public final Object invoke(z1.w_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        EngineStatus engineStatus = this.station;
        Object result = q.q3_2.e(pointerScope, new SpectrumTapTuner(this.running, this.startFreq, this.endFreq, this.analyzer, pointerScope), null, new SpectrumCollector(this.startFreq, this.endFreq, engineStatus, this.analyzer, pointerScope, this.clock, this.spectrumOutput), continuation, 6);
        // A suspended marker must be returned as is so the coroutine can resume later. The unit
        // value is returned only after completion.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
