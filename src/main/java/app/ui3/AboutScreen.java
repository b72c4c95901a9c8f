package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * Three bodies selected by kind. Kind 0 passes a fresh kind-1 instance as content to k5_2.c. Kind
 * 1 lays out the about text. Any other kind hands version to highlightBox.
 */
public final class AboutScreen implements Function3 {
    /**
     * version feeds both the title and the source archive name, so the two always agree.
     */
    public AboutScreen(String version, int kind) {
        this.kind = kind;
        this.version = version;
    }

    public final int kind;
    public final String version;

    @Override
    public final Object invoke(Object scope, Object composer, Object int1) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) scope;
                r0.p_2 itemComposer = (r0.p_2) composer;
                int itemChanged = (Integer) int1;
                // The mask 0x11 keeps bits 0 and 4. The second argument is false only when bit 4
                // is set and bit 0 is clear: changed = 16 gives false, while 17 or 0 give true.
                if (itemComposer.P(itemChanged & 1, (itemChanged & 0x11) != 16)) {
                    // The nested instance copies only version. Changing kind 0's captured state
                    // therefore needs the kind-1 constructor call changed too.
                    k5_2.c(u.q1_2.c(f1.p_2.a, 1.0f), null, null, null, z0.i_2.c(1747554693, new AboutScreen(this.version, 1), itemComposer), itemComposer, 196614, 30);
                } else {
                    itemComposer.S();
                }
                return Unit.INSTANCE;
            case 1:
                u.u_2 cardScope = (u.u_2) scope;
                r0.p_2 cardComposer = (r0.p_2) composer;
                int cardChanged = (Integer) int1;
                if (cardComposer.P(cardChanged & 1, (cardChanged & 0x11) != 16)) {
                    f1.s_2 paddedModifier = u.b_2.u(f1.p_2.a, SpacingConstants.spacingLarge);
                    u.t_2 column = u.s_2.a(u.h_2.g(6), f1.d_2.r, cardComposer, 6);
                    int compositeKeyHash = Long.hashCode(cardComposer.T);
                    r0.h1_2 localMap = cardComposer.m();
                    f1.s_2 composableModifier = f1.a_2.c(paddedModifier, cardComposer);
                    f2.i_2.c.getClass();
                    f2.g_2 constructor = f2.h_2.b;
                    // l(constructor) runs when S is set and k0() otherwise. The five r0.q_2 calls
                    // below run after either branch, in this order.
                    cardComposer.a0();
                    if (cardComposer.S) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.k0();
                    }
                    r0.q_2.B(column, f2.h_2.f_2, cardComposer);
                    r0.q_2.B(localMap, f2.h_2.e, cardComposer);
                    r0.q_2.t(cardComposer, compositeKeyHash, f2.h_2.g);
                    r0.q_2.x(cardComposer, f2.h_2.h);
                    r0.q_2.B(composableModifier, f2.h_2.d, cardComposer);
                    String currentVersion = this.version;
                    // Java string concatenation turns a null version into "Ether null" rather than
                    // throwing.
                    String title = "Ether " + currentVersion;
                    r0.r2_2 themeKey = c8_2.a;
                    q2.m0_2 titleStyle = ((b8_2) cardComposer.k(themeKey)).f;
                    p7.b(title, null, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cardComposer, 1572864, 0, 131006);
                    p7.b("Software-defined radio receiver for DVB-T2, DVB-T, DAB+, FM, DRM, airband, ADS-B, AIS and Iridium. Receive only.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) cardComposer.k(themeKey)).k, cardComposer, 6, 0, 131070);
                    p7.b("Ether is free software: you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation, version 3 or (at your option) any later version. It comes with ABSOLUTELY NO WARRANTY.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) cardComposer.k(themeKey)).l, cardComposer, 0, 0, 131070);
                    p7.b("Source code: the complete corresponding source code is published together with each release, as ether-" + currentVersion + "-src.zip.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) cardComposer.k(themeKey)).l, cardComposer, 0, 0, 131070);
                    q2.m0_2 creditsStyle = ((b8_2) cardComposer.k(themeKey)).l;
                    long creditsColor = ((o0.f1_2) cardComposer.k(o0.g1_2.a)).s;
                    String credits = "Contains code and tables derived from GNU Radio gr-dtv, welle.io, dablin and Dream (all GPL), following the ETSI standards.";
                    // This mask is 131066, 4 below the 131070 used by the other texts. That is the
                    // bit at the position of the colour argument, which only this call passes.
                    p7.b(credits, null, creditsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle, cardComposer, 0, 0, 131066);
                    String licenseFile = "ether-gpl-3.0.txt";
                    // The resource name is fixed here. Renaming the bundled licence file means
                    // changing this literal.
                    Licenses.gplSection(r8.g_2.E(licenseFile), cardComposer, 54);
                    // q(true) runs once, after every child, matching the a0() call above.
                    cardComposer.q(true);
                } else {
                    cardComposer.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 versionScope = (w.c_2) scope;
                r0.p_2 versionComposer = (r0.p_2) composer;
                int versionChanged = (Integer) int1;
                if (versionComposer.P(versionChanged & 1, (versionChanged & 0x11) != 16)) {
                    RadioScreens.highlightBox(this.version, versionComposer, 0);
                } else {
                    versionComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
