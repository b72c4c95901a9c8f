// Stand-in for kotlin.ranges.IntRange: its iterator exposes hasNext as a field.
package ranges;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(super.iterator());
    }
}
