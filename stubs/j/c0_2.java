// Stand-in for androidx.collection's LongObjectMap as a lookup: c(key) gives the value for key.
package j;

import java.util.HashMap;

public final class c0_2 extends HashMap<Long, Comparable> {
    public Comparable c(long key) {
        return get(key);
    }
}
