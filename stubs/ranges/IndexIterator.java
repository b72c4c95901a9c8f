// Stand-in for kotlin.ranges.IntProgressionIterator: wraps the real one, hasNext also kept as a field.
package ranges;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    /**
     * This flag is public here, whereas kotlin's IntProgressionIterator keeps it private.
     */
    public boolean hasNext;
    private final IntIterator iterator;

    IndexIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
