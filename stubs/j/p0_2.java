// Stand-in for androidx.collection's MutableScatterMap: keys b and values c packed from slot 0, a the metadata words (byte 0 full, 0x80 empty) the callers scan; f finds or inserts a key, k removes one.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class p0_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public p0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
        metadata();
    }

    /** The slot holding key, else ~slot of a slot newly taken for it (the caller fills b and c there). */
    public int f(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        size++;
        metadata();
        return ~(size - 1);
    }

    /**
     * Removing an entry shifts every later key and value down one slot, so other keys change
     * slots, unlike MutableScatterMap, where an entry keeps its slot until a rehash.
     */
    public Object k(Object key) {
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(b[i], key)) continue;
            Object value = c[i];
            System.arraycopy(b, i + 1, b, i, size - i - 1);
            System.arraycopy(c, i + 1, c, i, size - i - 1);
            size--;
            b[size] = c[size] = null;
            metadata();
            return value;
        }
        return null;
    }

    /** Words enough that a scan of all but the last word plus 7 slots of it covers every slot. */
    private void metadata() {
        a = new long[(b.length + 16) / 8];
        Arrays.fill(a, EMPTY);
        for (int i = 0; i < size; i++) a[i >> 3] &= ~(0x80L << ((i & 7) * 8));
    }
}
