/*
 * A Function2 whose behaviour is chosen by the constructor through the sign of changed. The
 * five-argument constructor makes invoke call ReceiverScreensKt.ChannelCard again with the stored
 * view model, status and two Function0s, sending the stored changed value with bit 0 set. The
 * four-argument constructor stores -1, so invoke runs the changed check. It then passes a
 * MultiActionCallback kind 0 over the view model, dialog state, address and source kind to k5_2.l,
 * with a label built from ButtonLabel(5).
 */
package i0;

import app.engine.EngineStatus;
import app.ui3.ReceiverScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.k5_2;

/**
 * The five-argument form runs ReceiverScreensKt.ChannelCard again (restart); the other is the
 * connect button of the network SDR dialog (MultiActionCallback kind 0: the address in the current
 * mode).
 */
public final class ChannelCardPart implements Function2 {
    /**
     * A value of -1 marks the dialog form and any value of 0 or more marks the restart form;
     * invoke tests only the sign.
     */
    public final int changed;
    public final Object first;
    public final SdrViewModel viewModel;
    public final Object third;
    public final Object fourth;

    public ChannelCardPart(int changed, EngineStatus st, SdrViewModel viewModel, Function0 onFullscreen, Function0 onRotate) {
        this.changed = changed;
        this.first = st;
        this.viewModel = viewModel;
        this.third = onFullscreen;
        this.fourth = onRotate;
    }

    public ChannelCardPart(r0.t0_2 dialogOpen, SdrViewModel viewModel, r0.q2_2 sourceKind, r0.t0_2 address) {
        this.changed = -1;
        this.first = dialogOpen;
        this.viewModel = viewModel;
        this.third = sourceKind;
        this.fourth = address;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        if (this.changed >= 0) {
            ReceiverScreensKt.ChannelCard(this.viewModel, (EngineStatus) this.first, (Function0) this.third, (Function0) this.fourth,
                    composer, r0.q_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // The states reach MultiActionCallback in the order dialog, address, source kind, which is
        // first, fourth, third, not field order.
        k5_2.l(new app.ui3.MultiActionCallback(this.viewModel, this.first, this.fourth, this.third, 0), null, true, null, null, null,
                z0.i_2.c(-1316331394, new b0.ButtonLabel(5), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
