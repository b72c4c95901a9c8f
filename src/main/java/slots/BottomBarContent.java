/*
 * Content lambda for the bottom bar. When the changed check passes, it reads the current status
 * and mode from their states and calls RadioScreens.infoCard with them and the view model;
 * otherwise it calls composer.S.
 */
package slots;

import app.engine.EngineStatus;
import app.ui3.RadioScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/** The scaffold's bottom bar: the now-playing card for the current status and mode. */
public final class BottomBarContent implements Function2 {
    public final SdrViewModel viewModel;
    public final r0.q2_2 status;
    public final r0.t0_2 mode;

    public BottomBarContent(SdrViewModel viewModel, r0.q2_2 status, r0.t0_2 mode, int kind) {
        this.viewModel = viewModel;
        this.status = status;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Both states are read on every run, so the card shows the latest status and mode. The
            // mode may be any Number and is narrowed with intValue, so 2.7 would become 2.
            RadioScreens.infoCard((EngineStatus) status.getValue(), viewModel, ((Number) mode.getValue()).intValue(), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
