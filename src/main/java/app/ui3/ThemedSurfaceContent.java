/*
 * Draws a box sized by u.q1_2.j with 10 and passed through j1.g_2.a with a0.e_2.a. o.o_2.e fills
 * it with a color chosen by enabled: theme color a read through o0.g1_2.a when true, and m1.r_2.f
 * when false.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceContent implements Function2 {
    public final boolean enabled;

    public ThemedSurfaceContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            f1.s_2 boxModifier = u.q1_2.j(f1.p_2.a, 10);
            boxModifier = j1.g_2.a(boxModifier, a0.e_2.a);

            long lineColor;
            if (this.enabled) {
                // The theme read happens inside the group only when enabled; the disabled branch
                // opens and closes an empty group with its own key before picking the constant.
                composer.X(863852677);
                lineColor = ((o0.f1_2) composer.k(o0.g1_2.a)).a;
                composer.q(false);
            } else {
                composer.X(863853289);
                composer.q(false);
                lineColor = m1.r_2.f;
            }

            u.n_2.a(o.o_2.e(boxModifier, lineColor, m1.x_2.b), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
