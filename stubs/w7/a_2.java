// Stand-in for kotlin.ranges.ClosedFloatRange: wraps the real range.
package w7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public final ClosedFloatingPointRange<Float> range;

    public a_2(float from, float to) {
        this.range = RangesKt.rangeTo(from, to);
    }
}
