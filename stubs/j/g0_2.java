// Stand-in for androidx.collection's MutableObjectIntMap: g(value, key) sets key to value.
package j;

import java.util.HashMap;

public final class g0_2 extends HashMap<Object, Integer> {
    public g0_2(int capacity) {
        super(capacity);
    }

    public void g(int value, Object key) {
        put(key, value);
    }
}
