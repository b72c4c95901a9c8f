// Stand-in for material3's SheetState: d holds the value (f6_2) the sheet rests at; c, e and f are the animation specs.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e6_2 {
    public final p0.AnchoredValue d;
    public m.r0_2 c;
    public m.r0_2 e;
    public m.r0_2 f;

    public e6_2(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, f6_2 initial, Function1 confirmValueChange) {
        // Both thresholds are dropped, while material3's SheetState uses them to settle drags.
        p0.k0_2 anchors = skipPartiallyExpanded ? new p0.k0_2(f6_2.Hidden, f6_2.Expanded)
                : new p0.k0_2(f6_2.Hidden, f6_2.Expanded, f6_2.PartiallyExpanded);
        d = new p0.AnchoredValue(initial, confirmValueChange, anchors);
    }
}
