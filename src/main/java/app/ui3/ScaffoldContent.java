package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.s5_2;
import slots.BottomBarContent;

// Builds a Scaffold whose top bar, bottom bar and body share the captured receiver and state holders.
public final class ScaffoldContent implements Function2 {
    /**
     * selectedState, labelState and visibleState arrive as r0.t0_2 but are stored in r0.q2_2
     * fields, so t0_2 must stay assignable to q2_2.
     */
    public ScaffoldContent(SdrViewModel sdrViewModel, b8.u_2 settings, o0.z1_2 scope, r0.t0_2 itemState, r0.t0_2 selectedState, r0.t0_2 countState, r0.t0_2 labelState, boolean enabled, r0.t0_2 iconState, r0.t0_2 colorState, r0.t0_2 sizeState, r0.t0_2 visibleState, r0.t0_2 tintState) {
        this.receiver = sdrViewModel;
        this.settings = settings;
        this.scope = scope;
        this.itemState = itemState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.labelState = labelState;
        this.enabled = enabled;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
        this.tintState = tintState;
    }

    public final SdrViewModel receiver;
    public final b8.u_2 settings;
    public final o0.z1_2 scope;
    public final r0.t0_2 itemState;
    public final r0.q2_2 selectedState;
    public final r0.t0_2 countState;
    public final r0.q2_2 labelState;
    public final boolean enabled;
    public final r0.t0_2 iconState;
    public final r0.t0_2 colorState;
    public final r0.t0_2 sizeState;
    public final r0.q2_2 visibleState;
    public final r0.t0_2 tintState;

    // Called with (composer, bitmask of parameters changed).
    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.p_2 scaffoldComposer = (r0.p_2) p1;
        int changed = (Integer) p2;
        // Mask 3 keeps the low two bits. The second argument is false only when they equal exactly
        // 2, so changed = 2 gives false while 0, 1 or 3 give true.
        if (scaffoldComposer.P(changed & 1, (changed & 3) != 2)) {
            // selectedState and countState reach the top bar, the bottom slot and the body.
            // settings and scope reach only the top bar, and enabled only the body. Each slot has
            // its own fixed key.
            s5_2.a(null,
                    z0.i_2.c(1710367272, new DabScreenContent(this.receiver, this.settings, this.scope, this.itemState, this.selectedState, this.countState), scaffoldComposer),
                    z0.i_2.c(-1861309591, new BottomBarContent(this.receiver, this.selectedState, this.countState, 4), scaffoldComposer),
                    null, null, 0, 0L, 0L, null,
                    z0.i_2.c(-185631565, new SettingsCard(this.receiver, this.countState, this.itemState, this.iconState, this.colorState, this.sizeState, this.tintState, this.selectedState, this.labelState, this.visibleState, this.enabled), scaffoldComposer),
                    scaffoldComposer, 805306800);
        } else {
            scaffoldComposer.S();
        }
        return Unit.INSTANCE;
    }
}
