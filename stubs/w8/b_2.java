// Stand-in for osmdroid's reversing overlay iterator: walks the list iterator f backwards.
package w8;

import java.util.Iterator;
import java.util.ListIterator;

public final class b_2 implements Iterator {
    public final ListIterator f;

    public b_2(ListIterator f) {
        this.f = f;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Object next() {
        return f.previous();
    }
}
