package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Retunes the spectrum by half its span below (variant 0) or above (otherwise) the given frequency.
public final class TunerStepAction implements Function0 {
    public final int variant;
    public final nl.alnotra.t2rx.SdrViewModel radio;
    public final double step;
    public final r0.q2_2 frequencyState;

    public TunerStepAction(nl.alnotra.t2rx.SdrViewModel radio, double step, r0.t0_2 frequencyState, int variant) {
        this.variant = variant;
        this.radio = radio;
        this.step = step;
        this.frequencyState = frequencyState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The target is one half span below step, with the span in the same unit as
                    // step. For example, a span of 2.4 and a step of 100 retune to 98.8.
                    double halfSpan = SpectrumBandsKt.readDouble(frequencyState) / 2;
                    double target = step - halfSpan;
                    radio.tuneSpectrum(target, radio.getSpecSpanLive().getValue());
                    break;
                }
            default:
                {
                    // The target is one half span above step, so a span of 2.4 and a step of 100
                    // retune to 101.2.
                    double target = SpectrumBandsKt.readDouble(frequencyState) / 2 + step;
                    radio.tuneSpectrum(target, radio.getSpecSpanLive().getValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
