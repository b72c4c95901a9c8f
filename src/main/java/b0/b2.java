package b0;

import o0.p7;

/** A button's text label (first); the cards that shared this class are ScreenComposable's. */
public final class b2 implements q7.f {
    public final Object first;

    public b2(int kind, Object first, Object second) {
        this.first = first;
    }

    @Override
    public final Object f(Object scope, Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return d7.n_2.a;
        }
        p7.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return d7.n_2.a;
    }
}
