package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.c6_2;

/**
 * The one-argument constructor uses selector 3. The two-argument one always uses 1, whatever i is.
 * The three-argument one takes i2.
 */
public final class SectionComposer implements Function2 {
    public final int selector;

    public final z0.d_2 group;

    public SectionComposer(z0.d_2 d) {
        selector = 3;
        group = d;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        z0.d_2 group = this.group;
        switch (selector) {
            case 0: {
                r0.p_2 p = (r0.p_2) p1;
                AppTheme.ApplyTheme(group, p, r0.q_2.E(7));
                return unit;
            }
            case 1: {
                r0.p_2 p = (r0.p_2) p1;
                o0.i_2.b(group, p, r0.q_2.E(439));
                return unit;
            }
            case 2: {
                r0.p_2 p = (r0.p_2) p1;
                c6_2.a(group, p, r0.q_2.E(55));
                return unit;
            }
            case 3: {
                r0.p_2 p = (r0.p_2) p1;
                // Only branch 3 reads p2. It must be a non-null Integer.
                int i = (Integer) p2;
                if (p.P(i & 1, (i & 3) != 2)) {
                    Integer changed = 6;
                    group.invoke(u.k0_2.a, p, changed);
                } else {
                    p.S();
                }
                return unit;
            }
            default: {
                r0.p_2 p = (r0.p_2) p1;
                x.l_2.c(group, p, r0.q_2.E(7));
                return unit;
            }
        }
    }

    public SectionComposer(z0.d_2 d, int i) {
        selector = 1;
        group = d;
    }

    public SectionComposer(z0.d_2 d, int i, int i2) {
        selector = i2;

        group = d;
    }
}
