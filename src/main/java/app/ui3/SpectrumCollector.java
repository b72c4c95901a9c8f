package app.ui3;

import app.engine.EngineStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Tap handler that turns a position on the spectrum area into a spectrumAnalyze call for that
 * frequency.
 */
public final class SpectrumCollector implements Function1 {
    public final double startFreq;
    public final double endFreq;
    public final EngineStatus station;
    public final SdrViewModel analyzer;
    public final z1.w_2 scope;
    public final r0.a1_2 clock;
    public final r0.t0_2 spectrumOutput;

    public SpectrumCollector(double startFreq, double endFreq, EngineStatus station, SdrViewModel analyzer, z1.w_2 scope, r0.a1_2 clock, r0.t0_2 spectrumOutput) {
        this.startFreq = startFreq;
        this.endFreq = endFreq;
        this.station = station;
        this.analyzer = analyzer;
        this.scope = scope;
        this.clock = clock;
        this.spectrumOutput = spectrumOutput;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.b_2 position = (l1.b_2) obj;
        double start = this.startFreq;
        double end = this.endFreq;
        // Acts only when start is greater than end, or either one is NaN. With start <= end the
        // tap is ignored.
        if (!(start <= end)) {
            long resultSeq = this.station.specResultSeq;
            List presets = SpectrumBandsKt.bands;
            clock.h(resultSeq);
            // Map the x position within the area onto the frequency span
            double frequency = (start - end) * (Float.intBitsToFloat((int) (position.a >> 32)) / (int) (((z1.i0_2) scope).D >> 32)) + end;
            analyzer.engine.spectrumAnalyze(frequency);
            // Set only after the analysis was requested.
            spectrumOutput.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
