/*
 * Restart callback shared by two RadioScreens cards that take the same status, view model and
 * index; kind chooses the card.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Calls back into RadioScreens with the captured arguments. Kind 0 draws channelList; any other
 * kind draws infoCard.
 */
public final class RadioCardRestart implements Function2 {
    public final int kind;
    public final EngineStatus settings;
    public final SdrViewModel engine;
    public final int index;

    /**
     * changedFlags is not kept, and invoke always passes r0.q_2.E(1) instead.
     */
    public RadioCardRestart(EngineStatus engineStatus, SdrViewModel sdrViewModel, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.settings = engineStatus;
        this.engine = sdrViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read. A first argument that is not an r0.p_2 throws
        // ClassCastException in either branch.
        switch (this.kind) {
            case 0:
                RadioScreens.channelList(this.settings, this.engine, this.index, (r0.p_2) obj, r0.q_2.E(1));
                break;
            default:
                RadioScreens.infoCard(this.settings, this.engine, this.index, (r0.p_2) obj, r0.q_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
