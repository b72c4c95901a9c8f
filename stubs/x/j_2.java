// Stand-in for foundation's MutableIntervalList: f is the item count, g the intervals (x.i_2) in order; add is addInterval.
package x;

import java.util.Arrays;

public final class j_2 {
    public int f;
    public final t0.b_2 g = new t0.b_2();

    public void add(int size, common.ItemIntervalContent value) {
        // A negative size is accepted here, whereas Compose's addInterval throws for it.
        if (size == 0) return;
        g.f = Arrays.copyOf(g.f, g.f.length + 1);
        g.f[g.f.length - 1] = new i_2(f, size, value);
        f += size;
    }
}
