/*
 * Forwards one content block to a composable chosen by kind, passing r0.q_2.E of a fixed constant
 * for each branch: 7 for kind 0 and the default branch, 439 for kind 1 and 55 for kind 2. Kind 3
 * alone reads p2 as flags and invokes content itself.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.c6_2;

/**
 * The one-argument constructor uses kind 3. The two-argument one always uses 1, whatever changed is.
 * The three-argument one takes kind.
 */
public final class SectionComposer implements Function2 {
    public final int kind;

    public final z0.d_2 content;

    public SectionComposer(z0.d_2 content) {
        kind = 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) p1;
                AppTheme.ApplyTheme(content, composer, r0.q_2.E(7));
                return unit;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) p1;
                o0.i_2.b(content, composer, r0.q_2.E(439));
                return unit;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) p1;
                c6_2.a(content, composer, r0.q_2.E(55));
                return unit;
            }
            case 3: {
                r0.p_2 composer = (r0.p_2) p1;
                // p2 must be a non-null Integer here. (changed & 3) != 2 is false for 2 or 6 and
                // true for 1 or 3.
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    content.invoke(u.k0_2.a, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                r0.p_2 composer = (r0.p_2) p1;
                x.l_2.c(content, composer, r0.q_2.E(7));
                return unit;
            }
        }
    }

    public SectionComposer(z0.d_2 content, int changed) {
        kind = 1;
        this.content = content;
    }

    /**
     * changed is not stored here either, and any kind above 3 falls to the default branch.
     */
    public SectionComposer(z0.d_2 content, int changed, int kind) {
        this.kind = kind;

        this.content = content;
    }
}
