// Stand-in for kotlin.collections.EmptyList, which the stdlib keeps internal: its one instance.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
