// Stand-in for material3's AnchoredDraggableState as sheets and drawers use it: the value they rest at (c, and d, the value they head for, which here is always the same state, as nothing animates), b confirms a change, d() gives the anchors.
package p0;

import kotlin.jvm.functions.Function1;

public final class AnchoredValue {
    public final Function1 b;
    public final r0.t0_2 c;
    public final r0.t0_2 d;
    private final k0_2 anchors;

    public AnchoredValue(Object initial, Function1 confirmValueChange, k0_2 anchors) {
        b = confirmValueChange;
        // c and d share one state here, whereas material3 keeps them apart while it animates.
        c = d = r0.q_2.v(initial);
        this.anchors = anchors;
    }

    public k0_2 d() {
        return anchors;
    }
}
