/*
 * Works with state shared with its screen. seenResultVersion receives the engine's specResultSeq
 * before the analysis request, and resultSheetVisible is set to true after it. The stored sequence
 * is therefore the one present just before the request.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Tap handler that turns a position on the spectrum area into a spectrumAnalyze call for that
 * frequency.
 */
public final class SpectrumTapAnalyzer implements Function1 {
    public final double highHz;
    public final double lowHz;
    public final EngineStatus status;
    public final SdrViewModel viewModel;
    public final z1.w_2 pointerScope;
    public final r0.a1_2 seenResultVersion;
    public final r0.t0_2 resultSheetVisible;

    public SpectrumTapAnalyzer(double highHz, double lowHz, EngineStatus status, SdrViewModel viewModel, z1.w_2 pointerScope, r0.a1_2 seenResultVersion, r0.t0_2 resultSheetVisible) {
        this.highHz = highHz;
        this.lowHz = lowHz;
        this.status = status;
        this.viewModel = viewModel;
        this.pointerScope = pointerScope;
        this.seenResultVersion = seenResultVersion;
        this.resultSheetVisible = resultSheetVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.b_2 position = (l1.b_2) obj;
        double high = this.highHz;
        double low = this.lowHz;
        // Acts only when high is greater than low, or either one is NaN. With high <= low the
        // tap is ignored.
        if (!(high <= low)) {
            long resultSeq = this.status.specResultSeq;
            // specResultSeq is read and stored before spectrumAnalyze is called.
            seenResultVersion.h(resultSeq);
            // Map the x position within the area onto the frequency span
            double frequency = (high - low) * (Float.intBitsToFloat((int) (position.a >> 32)) / (int) (((z1.i0_2) pointerScope).D >> 32)) + low;
            viewModel.engine.spectrumAnalyze(frequency);
            // Set only after the analysis was requested.
            resultSheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
