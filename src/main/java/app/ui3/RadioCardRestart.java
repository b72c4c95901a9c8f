package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Calls back into RadioScreens with the captured arguments. Kind 0 draws channelList, with
 * modeOrSource as its source; any other kind draws infoCard, with modeOrSource as its mode.
 */
public final class RadioCardRestart implements Function2 {
    public final int kind;
    public final EngineStatus status;
    public final SdrViewModel viewModel;
    public final int modeOrSource;

    public RadioCardRestart(EngineStatus status, SdrViewModel viewModel, int modeOrSource, int changedFlags, int kind) {
        this.kind = kind;
        this.status = status;
        this.viewModel = viewModel;
        this.modeOrSource = modeOrSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RadioScreens.channelList(this.status, this.viewModel, this.modeOrSource, (r0.p_2) obj, r0.q_2.E(1));
                break;
            default:
                RadioScreens.infoCard(this.status, this.viewModel, this.modeOrSource, (r0.p_2) obj, r0.q_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
