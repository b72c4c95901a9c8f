package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Runs one of several screen sections chosen by kind. Every branch gets the same status and view
 * model, so one class serves many call sites that differ only in the kind number.
 */
public final class PanelRestart implements Function2 {
    /**
     * Set once in the constructor and read on every call to invoke to pick the branch.
     */
    public final int kind;

    public final EngineStatus status;

    public final SdrViewModel viewModel;

    public PanelRestart(EngineStatus status, SdrViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.status = status;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).intValue();
        // Any kind not listed, including negative ones, goes to the default branch.
        switch (this.kind) {
            case 0:
                ReceiverScreensKt.ChannelPanel(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 1:
                ReceiverScreensKt.GainControls(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 2:
                ReceiverScreensKt.GainControls(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 3:
                RadioScreens.dabPanel(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 4:
                RadioScreens.fmPanel(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 5:
                RadioScreens.drmPanel(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 6:
                RadioScreens.recordingControls(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 7:
                SpectrumBandsKt.spectrumPanel(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 8:
                ReceiverScreensKt.RecordingIndicator(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            default:
                ReceiverScreensKt.RecordingIndicator(status, viewModel, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
        }
    }
}
