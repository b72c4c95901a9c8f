// Stand-in for kotlin.collections.EmptyList: the instance under the name f.
package e7;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 f = new t_2();

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
