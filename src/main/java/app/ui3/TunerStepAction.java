package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Retunes the spectrum by half its span below (kind 0) or above (otherwise) the given centre.
public final class TunerStepAction implements Function0 {
    public final int kind;
    public final nl.alnotra.t2rx.SdrViewModel viewModel;
    public final double centreHz;
    public final r0.q2_2 spanState;

    public TunerStepAction(nl.alnotra.t2rx.SdrViewModel viewModel, double centreHz, r0.t0_2 spanState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.centreHz = centreHz;
        this.spanState = spanState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The target is one half span below the centre, with the span in the same unit
                    // as the centre. For example, a span of 2.4 and a centre of 100 retune to 98.8.
                    double halfSpan = SpectrumBandsKt.readDouble(spanState) / 2;
                    double target = centreHz - halfSpan;
                    viewModel.tuneSpectrum(target, viewModel.getSpecSpanLive().getValue());
                    break;
                }
            default:
                {
                    // The target is one half span above the centre, so a span of 2.4 and a centre of
                    // 100 retune to 101.2.
                    double target = SpectrumBandsKt.readDouble(spanState) / 2 + centreHz;
                    viewModel.tuneSpectrum(target, viewModel.getSpecSpanLive().getValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
