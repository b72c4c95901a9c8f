// Stand-in for the reversed overlay view of osmdroid's DefaultOverlayManager: walks a w8.d_2's overlays from last to first.
package w8;

import java.util.Iterator;

public final class c_2 implements Iterable {
    private final d_2 manager;

    public c_2(d_2 manager) {
        this.manager = manager;
    }

    @Override
    public Iterator iterator() {
        return new b_2(manager.g.listIterator(manager.g.size()));
    }
}
