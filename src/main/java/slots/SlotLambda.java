package slots;

import app.engine.EngineStatus;
import app.ui2.ContentRenderer;
import nl.alnotra.t2rx.SdrViewModel;

/** The scaffold's bottom bar: the now-playing bar for the current status and mode, with its volume. */
public final class SlotLambda implements q7.e_2 {
    public final SdrViewModel viewModel;
    public final r0.q2_2 status;
    public final r0.t0_2 mode;

    public SlotLambda(SdrViewModel viewModel, r0.q2_2 status, r0.t0_2 mode, int kind) {
        this.viewModel = viewModel;
        this.status = status;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object volume = composer.M();
            if (volume == r0.l_2.a) {
                volume = new r0.y0_2(1.0F);
                composer.h0(volume);
            }
            ContentRenderer bar = new ContentRenderer((EngineStatus) status.getValue(), viewModel,
                    ((Number) mode.getValue()).intValue(), (r0.y0_2) volume);
            o0.h7_2.a(null, null, ((o0.f1_2) composer.k(o0.g1_2.a)).F, 0L, 3, 0.0F, z0.i_2.c(-1127367806, bar, composer),
                    composer, 12607488, 107);
        } else {
            composer.S();
        }
        return d7.n_2.a;
    }
}
