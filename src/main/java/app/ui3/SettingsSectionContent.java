/*
 * Supplies four pieces of content over one shared r0.t0_2 holder, chosen by kind. Kinds 0 and 2
 * build a cached click handler and pass it to k5_2.l with a cancel text. Kind 1 lays out the
 * rtl_tcp instructions above an address text field bound to state. Every other kind turns a host
 * rectangle and a menu rectangle into a transform origin and writes it back into state. Kinds 0 to
 * 2 expect a composer and an Integer of flags, while the default kind expects two c3.k_2 values,
 * so the caller must match the argument types to kind.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;
import o0.z4_2;

/**
 * Kind picks one of four contents. state is read as a String in kind 1 but set to an m1.l0_2
 * in the default case.
 */
public final class SettingsSectionContent implements Function2 {
    public final int kind;
    public final r0.t0_2 state;

    public SettingsSectionContent(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                int changedFlags = (Integer) p2;
                // Bit 0 of changedFlags, and whether its low two bits differ from 2, go to P. When
                // P returns false nothing is built and S is called instead. Kinds 1 and 2 repeat
                // this check.
                if (!composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.S();
                } else {
                    // The confirm handler is rebuilt when state changes. The kind 2 handler
                    // and the kind 1 onValueChange are built once and kept.
                    boolean changed = composer.g(this.state);
                    Object onClick = composer.M();
                    // A new FlagSetter(29, state) is stored when state changed or the slot still
                    // holds the r0.l_2.a marker. Otherwise the stored handler is reused.
                    if (changed || onClick == r0.l_2.a) {
                        onClick = new b0.FlagSetter(29, this.state);
                        composer.h0(onClick);
                    }
                    // Kind 2 makes the same call with deleteCancelText and flags 805306374, in
                    // place of addressCancelText and 805306368.
                    k5_2.l((Function0) onClick, null, false, null, null, null, ReceiverScreensKt.addressCancelText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer2 = (r0.p_2) obj;
                int changedFlags = (Integer) p2;
                if (!composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer2.S();
                } else {
                    // From here to q(true), the layout is set up the same way SourceSelectionSheet
                    // sets up its drawer content, here with spacing 8 instead of 2 and the plain
                    // f1.p_2.a modifier.
                    u.t_2 measurePolicy = u.s_2.a(u.h_2.g(8), f1.d_2.r, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    r0.h1_2 localMap = composer2.m();
                    f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer2);
                    f2.i_2.c.getClass();
                    f2.g_2 factory = f2.h_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.k0();
                    }
                    r0.q_2.B(measurePolicy, f2.h_2.f_2, composer2);
                    r0.q_2.B(localMap, f2.h_2.e, composer2);
                    r0.q_2.t(composer2, compositeKeyHash, f2.h_2.g);
                    r0.q_2.x(composer2, f2.h_2.h);
                    r0.q_2.B(materialized, f2.h_2.d, composer2);
                    p7.b("Start `rtl_tcp -a 0.0.0.0` on the computer with the RTL-SDR, then enter its address. FM, DAB+, aircraft and ships; no TV or DRM.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer2.k(c8_2.a)).l, composer2, 0, 0, 131070);
                    // The value is read on every pass, so the field follows state even though
                    // onValueChange below is cached. A non-String value here throws
                    // ClassCastException.
                    String value = (String) this.state.getValue();
                    b0.j1_2 keyboardOptions = new b0.j1_2(5, 123);
                    Object onValueChange = composer2.M();
                    // Built only while the slot holds the r0.l_2.a marker, so it keeps the first
                    // state it saw.
                    if (onValueChange == r0.l_2.a) {
                        onValueChange = new b0.TextFieldChange(8, this.state);
                        composer2.h0(onValueChange);
                    }
                    z4_2.a(value, (Function1) onValueChange, null, false, null, ReceiverScreensKt.addressFieldLabel, ReceiverScreensKt.addressFieldPlaceholder, false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 14155824, 12779520, 8224572);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 composer3 = (r0.p_2) obj;
                int changedFlags = (Integer) p2;
                if (!composer3.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer3.S();
                } else {
                    Object onClick = composer3.M();
                    if (onClick == r0.l_2.a) {
                        onClick = new StateAccessor(2, this.state);
                        composer3.h0(onClick);
                    }
                    k5_2.l((Function0) onClick, null, false, null, null, null, ReceiverScreensKt.deleteCancelText, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                c3.k_2 hostContainer = (c3.k_2) obj;
                c3.k_2 menuBounds = (c3.k_2) p2;
                float margin = o0.d3_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int hostRight = hostContainer.c;
                int hostTop = hostContainer.b;
                int hostBottom = hostContainer.d;
                int hostLeft = hostContainer.a;
                // Transform origin: centre of the overlap between host and menu, as a fraction of the menu's size.
                float pivotY = 1.0F;
                float pivotX;
                // A menu wholly right of the host gives 0, and one wholly left gives 1. Otherwise
                // the midpoint of the overlap, less menuLeft, is divided by menuBounds.c(), or the
                // result is 0 when that is 0. For example, host 0 to 100 and menu 50 to 250 with
                // c() 200 give overlap 50 to 100; then (100 + 50) / 2 = 75, 75 - 50 = 25 and 25 /
                // 200 = 0.125. The halving is integer division, so an odd sum drops its half.
                if (menuLeft < hostRight) {
                    if (menuRight <= hostLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(hostLeft, menuLeft);
                        pivotX = (float) ((Math.min(hostContainer.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // The vertical rule mirrors the horizontal one. A menu wholly below the host gives
                // 0, one wholly above keeps the starting 1, and an overlap uses menuBounds.b() the
                // same way.
                if (menuTop < hostBottom) {
                    if (menuBottom > hostTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(hostTop, menuTop);
                            pivotY = (float) ((Math.min(hostBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // m1.x_2.h combines the two fractions into one long, which is then wrapped in
                // m1.l0_2 for state.
                long h = m1.x_2.h(pivotX, pivotY);
                // Each call overwrites state with the new origin.
                this.state.setValue(new m1.l0_2(h));
                return Unit.INSTANCE;
            }
        }
    }
}
