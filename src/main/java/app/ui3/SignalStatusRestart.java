/*
 * Restart lambda that recomposes either signalStatus or recordingsScreen from the captured status,
 * view model and onChange. It always builds the changed flags fresh from r0.q_2.E(1). The
 * four-argument constructor fixes kind 2, and the five-argument one takes kind from its caller.
 * Because neither constructor keeps changed, every restart starts from the same flags.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/** Restart lambda for the signal status and recordings composables; {@link #kind} selects which one runs. */
public final class SignalStatusRestart implements Function2 {
    public final int kind;
    public final EngineStatus status;
    public final SdrViewModel viewModel;
    public final Function0 onChange;

    /**
     * changed is not stored; kind is taken as given.
     */
    public SignalStatusRestart(int changed, int kind, EngineStatus status, SdrViewModel viewModel, Function0 onChange) {
        // Any value works here. Only 0 and 1 select signalStatus.
        this.kind = kind;
        this.status = status;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    /**
     * Always kind 2, so invoke runs recordingsScreen; changed is ignored.
     */
    public SignalStatusRestart(int changed, EngineStatus status, SdrViewModel viewModel, Function0 onChange) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.status = status;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read.
        int kind = this.kind;
        r0.p_2 composer = (r0.p_2) composerArg;
        switch (kind) {
            // Kinds 0 and 1 run the same call; every other kind, including 2, runs recordingsScreen.
            case 0:
                // The composer is the one passed to this restart, while status, viewModel and
                // onChange are the values captured at construction.
                RadioScreens.signalStatus(r0.q_2.E(1), status, viewModel, onChange, composer);
                break;
            case 1:
                RadioScreens.signalStatus(r0.q_2.E(1), status, viewModel, onChange, composer);
                break;
            default:
                // recordingsScreen gets the same four values and flags as signalStatus, so both
                // screens share one restart shape.
                RadioScreens.recordingsScreen(r0.q_2.E(1), status, viewModel, onChange, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
