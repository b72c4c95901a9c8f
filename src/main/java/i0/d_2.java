package i0;

import app.engine.EngineStatus;
import app.ui3.ReceiverScreensKt;
import nl.alnotra.t2rx.SdrViewModel;
import o0.k5_2;

/**
 * The five-argument form runs ReceiverScreensKt.ChannelCard again (restart); the other is the
 * connect button of the network SDR dialog (MultiActionCallback kind 0: the address in the current
 * mode).
 */
public final class d_2 implements q7.e_2 {
    public final int changed;
    public final Object first;
    public final SdrViewModel viewModel;
    public final Object third;
    public final Object fourth;

    public d_2(int changed, EngineStatus st, SdrViewModel viewModel, q7.a_2 onFullscreen, q7.a_2 onRotate) {
        this.changed = changed;
        this.first = st;
        this.viewModel = viewModel;
        this.third = onFullscreen;
        this.fourth = onRotate;
    }

    public d_2(r0.t0_2 dialogOpen, SdrViewModel viewModel, r0.q2_2 sourceKind, r0.t0_2 address) {
        this.changed = -1;
        this.first = dialogOpen;
        this.viewModel = viewModel;
        this.third = sourceKind;
        this.fourth = address;
    }

    @Override
    public final Object h(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        if (this.changed >= 0) {
            ReceiverScreensKt.ChannelCard(this.viewModel, (EngineStatus) this.first, (q7.a_2) this.third, (q7.a_2) this.fourth,
                    composer, r0.q_2.E(this.changed | 1));
            return d7.n_2.a;
        }
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return d7.n_2.a;
        }
        k5_2.l(new app.ui3.MultiActionCallback(this.viewModel, this.first, this.fourth, this.third, 0), null, true, null, null, null,
                z0.i_2.c(-1316331394, new b0.e_2(5), composer), composer, 0, 0);
        return d7.n_2.a;
    }
}
