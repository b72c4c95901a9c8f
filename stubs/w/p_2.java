// Stand-in for foundation's LazyListState: e is the scroll position, n the prefetch state, k the remeasurement (none: nothing is measured here); i is scrollToItem.
package w;

public final class p_2 {
    /** LazyListScrollPosition: b the first item index, c its offset, d the first item's key, e the nearest range. */
    public static final class Position {
        public final r0.z0_2 b;
        public final r0.z0_2 c;
        public Object d;
        /**
         * This is always 0..MAX_VALUE, whereas Compose's range moves with the first visible item.
         */
        public final x.z_2 e = () -> new kotlin.ranges.IntRange(0, Integer.MAX_VALUE);

        Position(int index, int offset) {
            b = new r0.z0_2(index);
            c = new r0.z0_2(offset);
        }

        public void b(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** LazyListPrefetchState: b the pending prefetch; every item is composed, so nothing is ever prefetched. */
    public static final class Prefetch {
        public Object b;

        public void c() {
        }
    }

    public interface Remeasurement {
        void k();
    }

    public final Position e;
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    public p_2(int index, int offset) {
        e = new Position(index, offset);
    }

    /**
     * This sets offset 0 at once, whereas Compose's scrollToItem suspends and takes an offset.
     */
    public static void i(p_2 state, int index) {
        state.e.b(index, 0);
    }
}
