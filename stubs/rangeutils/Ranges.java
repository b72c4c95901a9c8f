// Stand-in for kotlin.ranges.RangesKt.until, giving the range whose iterator the code reads hasNext from as a field.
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
