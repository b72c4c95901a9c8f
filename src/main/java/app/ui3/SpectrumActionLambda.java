package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/** Restart lambda for the signal status and recordings composables; {@link #kind} selects which one runs. */
public final class SpectrumActionLambda implements Function2 {
    public final int kind;
    public final EngineStatus stationState;
    public final SdrViewModel station;
    public final Function0 onChange;

    /**
     * i is not stored; kind is taken as given.
     */
    public SpectrumActionLambda(int i, int kind, EngineStatus stationState, SdrViewModel station, Function0 onChange) {
        this.kind = kind;
        this.stationState = stationState;
        this.station = station;
        this.onChange = onChange;
    }

    /**
     * Always kind 2, so invoke runs recordingsScreen; i is ignored.
     */
    public SpectrumActionLambda(int i, EngineStatus stationState, SdrViewModel station, Function0 onChange) {
        this.kind = 2;
        this.station = station;
        this.stationState = stationState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o1 is never read.
        int kind = this.kind;
        r0.p_2 c = (r0.p_2) o;
        switch (kind) {
            // Kinds 0 and 1 run the same call; every other kind, including 2, runs recordingsScreen.
            case 0:
                RadioScreens.signalStatus(r0.q_2.E(1), stationState, station, onChange, c);
                break;
            case 1:
                RadioScreens.signalStatus(r0.q_2.E(1), stationState, station, onChange, c);
                break;
            default:
                RadioScreens.recordingsScreen(r0.q_2.E(1), stationState, station, onChange, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
