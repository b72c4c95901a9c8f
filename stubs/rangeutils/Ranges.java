// Stand-in for kotlin.ranges.RangesKt.until.
package rangeutils;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import ranges.IndexRange;

public final class Ranges {
    public static IndexRange until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
