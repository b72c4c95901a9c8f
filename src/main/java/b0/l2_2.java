package b0;

import o0.p7;

/** Icons and titles without a scope; kinds without content compose nothing. */
public final class l2_2 implements q7.e_2 {
    public final int kind;

    public l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return d7.n_2.a;
        }
        String text;
        switch (this.kind) {
            case 12: text = "←"; break;
            case 13: text = "✓"; break;
            case 14: text = "Follow activity"; break;
            case 15: text = "Add airband channel"; break;
            case 25: text = "☰"; break;
            default: return d7.n_2.a;
        }
        p7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return d7.n_2.a;
    }
}
