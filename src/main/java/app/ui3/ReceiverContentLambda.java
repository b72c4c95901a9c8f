package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

// Recomposition lambdas for the receiver screens, selected by kind.
public final class ReceiverContentLambda implements Function2 {
    public ReceiverContentLambda(EngineStatus status, SdrViewModel viewModel, int mode, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.status = status;
        this.viewModel = viewModel;
        this.modeOrChanged = mode;
        this.callback = callback;
    }

    public final int kind;
    public final SdrViewModel viewModel;
    public final EngineStatus status;
    public final Function0 callback;
    // The mode for modePanel (kinds 0 and 1), the caller's changed flags for FullScreenVideo (kind 2).
    public final int modeOrChanged;

    // Called with (composer, bitmask of parameters changed).
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 make the same modePanel call. Kind 2, which only the four-argument
        // constructor sets, shows FullScreenVideo.
        switch (this.kind) {
            case 0:
                r0.p_2 modeComposer = (r0.p_2) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only unboxed, so a non-Integer throws ClassCastException.
                // r0.q_2.E(1) is passed in their place.
                int modeChanged = r0.q_2.E(1);
                RadioScreens.modePanel(this.status, this.viewModel, this.modeOrChanged, this.callback, modeComposer, modeChanged);
                return Unit.INSTANCE;
            case 1:
                r0.p_2 panelComposer = (r0.p_2) p1;
                ((Integer) p2).getClass();
                int panelChanged = r0.q_2.E(1);
                RadioScreens.modePanel(this.status, this.viewModel, this.modeOrChanged, this.callback, panelComposer, panelChanged);
                return Unit.INSTANCE;
            default:
                r0.p_2 exitComposer = (r0.p_2) p1;
                ((Integer) p2).intValue();
                // modeOrChanged is ORed with 1 before E, so 0 becomes 1 and 6 becomes 7.
                ReceiverScreensKt.FullScreenVideo(r0.q_2.E(this.modeOrChanged | 1), this.status, this.viewModel, this.callback, exitComposer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 2. Its parameter order differs from the six-argument constructor, which
     * puts EngineStatus first.
     */
    public ReceiverContentLambda(int changed, EngineStatus status, SdrViewModel viewModel, Function0 callback) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.status = status;
        this.callback = callback;
        this.modeOrChanged = changed;
    }
}
