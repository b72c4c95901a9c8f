// Stand-in for material3's DrawerState: b holds the value (a2_2) it rests at, a confirms a change, c the density, d and e the animation specs; b() closes it and a(...) moves it to a value, at once, as nothing animates here.
package o0;

import kotlin.jvm.functions.Function1;

public final class z1_2 {
    public final Function1 a;
    public final p0.AnchoredValue b;
    public final r0.t0_2 c = r0.q_2.v(null);
    public m.r0_2 d;
    public m.r0_2 e;

    public z1_2(a2_2 initial, Function1 confirmStateChange) {
        a = confirmStateChange;
        b = new p0.AnchoredValue(initial, confirmStateChange, new p0.k0_2(a2_2.Closed, a2_2.Open));
    }

    public Object b() {
        return a(this, a2_2.Closed, d);
    }

    /**
     * The spec is ignored here, whereas material3 animates with it.
     */
    public static Object a(z1_2 state, a2_2 target, m.r0_2 spec) {
        state.b.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
