// Stand-in for kotlin.ranges.IntProgressionIterator: wraps the real one, hasNext also kept as the field h.
package w7;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public boolean h;
    private final IntIterator iterator;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }
}
