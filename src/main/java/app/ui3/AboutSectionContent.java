/*
 * Builds the about-screen content as a two-argument callable whose branch is fixed by kind at
 * construction. Kind 0 delegates to Licenses.aboutScreen. Kind 1 lays out a centered row with a
 * back-arrow button and the "About & licenses" title. Any other kind emits a single close button.
 * Every branch forwards the same onDismiss callback, so back, close and the screen itself share
 * one dismiss action, and invoke always returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

public final class AboutSectionContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    /**
     * The int argument is ignored and kind is forced to 0, so this constructor always produces the
     * Licenses.aboutScreen branch; use the three-argument form to pick another kind.
     */
    public AboutSectionContent(Function0 onDismiss, int i) {
        this.kind = 0;
        this.onDismiss = onDismiss;
    }

    public AboutSectionContent(Function0 onDismiss, int i, byte b) {
        this.kind = i;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value is unboxed but not passed on; aboutScreen receives r0.q_2.E(1)
                // instead.
                Licenses.aboutScreen(
                        this.onDismiss,
                        composer,
                        r0.q_2.E(1)
                );
                break;

            case 1:
                r0.p_2 composer1 = (r0.p_2) composerArg;
                int flags = (Integer) changedArg;
                // The low bits of the changed flags decide whether the row is emitted: with flags
                // 2, (2 & 3) != 2 is false and P gets (0, false); when P returns false only S
                // runs.
                if (composer1.P(flags & 1, (flags & 3) != 2)) {
                    f1.s_2 rowMod = u.b_2.u(u.b_2.D(u.q1_2.c(f1.p_2.a, 1f), new u.c2_2(1)), 4);

                    f1.j_2 alignCenter = f1.d_2.p;
                    u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, alignCenter, composer1, 48);

                    int hash = Long.hashCode(composer1.T);
                    r0.h1_2 compositionLocals = composer1.m();

                    f1.s_2 wrapped = f1.a_2.c(rowMod, composer1);

                    f2.i_2.c.getClass();
                    f2.g_2 initializer = f2.h_2.b;

                    // The a0 call here and the q(true) after the title bracket the back button and
                    // title, so any child added to this row belongs between them.
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(initializer);
                    } else {
                        composer1.k0();
                    }

                    r0.q_2.B(rowPolicy, f2.h_2.f_2, composer1);
                    r0.q_2.B(compositionLocals, f2.h_2.e, composer1);

                    f2.f setModifier = f2.h_2.g;
                    r0.q_2.t(composer1, hash, setModifier);

                    f2.e_2 setDensity = f2.h_2.h;
                    r0.q_2.x(composer1, setDensity);

                    f2.f setLayoutDirection = f2.h_2.d;
                    r0.q_2.B(wrapped, setLayoutDirection, composer1);

                    z0.d_2 backArrow = ReceiverScreensKt.backArrowText;
                    k5_2.g(
                            1572864,
                            null,
                            null,
                            null,
                            this.onDismiss,
                            composer1,
                            backArrow,
                            false
                    );

                    q2.m0_2 titleStyle = ((b8_2) composer1.k(c8_2.a)).g;
                    // The title takes style g from the b8_2 value read through composer.k(c8_2.a),
                    // with u2.k_2.k in the fifth slot.
                    p7.b("About & licenses", null, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 0x180006, 0, 0x1FFBE);
                    composer1.q(true);
                } else {
                    composer1.S();
                }
                break;

            default:
                // Any kind other than 0 and 1, including negative ones, lands here and shows only
                // the close button wired to onDismiss.
                r0.p_2 composer2 = (r0.p_2) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    z0.d_2 closeLabel = ReceiverScreensKt.closeText;
                    k5_2.l(
                            this.onDismiss,
                            null,
                            false,
                            null,
                            null,
                            null,
                            closeLabel,
                            composer2,
                            0x30000000,
                            0x1FE
                    );
                } else {
                    composer2.S();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
