package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

// Recomposition lambdas for the receiver screens, selected by kind.
public final class ReceiverContentLambda implements Function2 {
    public ReceiverContentLambda(EngineStatus engineStatus, SdrViewModel sdrViewModel, int index, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.content = engineStatus;
        this.receiver = sdrViewModel;
        this.index = index;
        this.session = callback;
    }

    public final int kind;
    public final SdrViewModel receiver;
    public final EngineStatus content;
    public final Function0 session;
    public final int index;

    // Called with (composer, bitmask of parameters changed).
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 make the same modePanel call. Kind 2, which only the four-argument
        // constructor sets, shows ExitScreen.
        switch (this.kind) {
            case 0:
                r0.p_2 modeComposer = (r0.p_2) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only unboxed, so a non-Integer throws ClassCastException.
                // r0.q_2.E(1) is passed in their place.
                int modeChanged = r0.q_2.E(1);
                RadioScreens.modePanel(this.content, this.receiver, this.index, this.session, modeComposer, modeChanged);
                return Unit.INSTANCE;
            case 1:
                r0.p_2 panelComposer = (r0.p_2) p1;
                ((Integer) p2).getClass();
                int panelChanged = r0.q_2.E(1);
                RadioScreens.modePanel(this.content, this.receiver, this.index, this.session, panelComposer, panelChanged);
                return Unit.INSTANCE;
            default:
                r0.p_2 exitComposer = (r0.p_2) p1;
                ((Integer) p2).intValue();
                // index is ORed with 1 before E, so 0 becomes 1 and 6 becomes 7.
                ReceiverScreensKt.ExitScreen(r0.q_2.E(this.index | 1), this.content, this.receiver, this.session, exitComposer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 2. Its parameter order differs from the six-argument constructor, which
     * puts EngineStatus first.
     */
    public ReceiverContentLambda(int index, EngineStatus engineStatus, SdrViewModel sdrViewModel, Function0 callback) {
        this.kind = 2;
        this.receiver = sdrViewModel;
        this.content = engineStatus;
        this.session = callback;
        this.index = index;
    }
}
