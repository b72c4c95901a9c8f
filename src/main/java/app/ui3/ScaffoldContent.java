package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.s5_2;
import slots.BottomBarContent;

// Builds a Scaffold whose top bar, bottom bar and body share the captured view model and state holders.
public final class ScaffoldContent implements Function2 {
    /**
     * statusState, statusText and slideState arrive as r0.t0_2 but are stored in r0.q2_2
     * fields, so t0_2 must stay assignable to q2_2.
     */
    public ScaffoldContent(SdrViewModel viewModel, b8.u_2 scope, o0.z1_2 drawerState, r0.t0_2 recordingsOpen, r0.t0_2 statusState, r0.t0_2 modeState, r0.t0_2 statusText, boolean tvMode, r0.t0_2 fullScreenOpen, r0.t0_2 serviceSheetOpen, r0.t0_2 gainSheetOpen, r0.t0_2 slideState, r0.t0_2 scanSheetOpen) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.recordingsOpen = recordingsOpen;
        this.statusState = statusState;
        this.modeState = modeState;
        this.statusText = statusText;
        this.tvMode = tvMode;
        this.fullScreenOpen = fullScreenOpen;
        this.serviceSheetOpen = serviceSheetOpen;
        this.gainSheetOpen = gainSheetOpen;
        this.slideState = slideState;
        this.scanSheetOpen = scanSheetOpen;
    }

    public final SdrViewModel viewModel;
    public final b8.u_2 scope;
    public final o0.z1_2 drawerState;
    public final r0.t0_2 recordingsOpen;
    public final r0.q2_2 statusState;
    public final r0.t0_2 modeState;
    public final r0.q2_2 statusText;
    public final boolean tvMode;
    public final r0.t0_2 fullScreenOpen;
    public final r0.t0_2 serviceSheetOpen;
    public final r0.t0_2 gainSheetOpen;
    public final r0.q2_2 slideState;
    public final r0.t0_2 scanSheetOpen;

    // Called with (composer, bitmask of parameters changed).
    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.p_2 scaffoldComposer = (r0.p_2) p1;
        int changed = (Integer) p2;
        // Mask 3 keeps the low two bits. The second argument is false only when they equal exactly
        // 2, so changed = 2 gives false while 0, 1 or 3 give true.
        if (scaffoldComposer.P(changed & 1, (changed & 3) != 2)) {
            // statusState and modeState reach the top bar, the bottom slot and the body.
            // scope and drawerState reach only the top bar, and tvMode only the body. Each slot has
            // its own fixed key.
            s5_2.a(null,
                    z0.i_2.c(1710367272, new DabScreenContent(this.viewModel, this.scope, this.drawerState, this.recordingsOpen, this.statusState, this.modeState), scaffoldComposer),
                    z0.i_2.c(-1861309591, new BottomBarContent(this.viewModel, this.statusState, this.modeState, 4), scaffoldComposer),
                    null, null, 0, 0L, 0L, null,
                    z0.i_2.c(-185631565, new HomeListContent(this.viewModel, this.modeState, this.recordingsOpen, this.fullScreenOpen, this.serviceSheetOpen, this.gainSheetOpen, this.scanSheetOpen, this.statusState, this.statusText, this.slideState, this.tvMode), scaffoldComposer),
                    scaffoldComposer, 805306800);
        } else {
            scaffoldComposer.S();
        }
        return Unit.INSTANCE;
    }
}
