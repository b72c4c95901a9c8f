// Stand-in for foundation's lazy layout composables: b LazyLayoutPinnableItem and c the saveable state provider compose their content, d composes item index of a provider; e finds the interval holding an index.
package x;

public final class l_2 {
    public static void b(Object key, int index, b0_2 pinnedItems, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The stateHolder and key go unused, whereas Compose saves each item's state under its key.
     */
    public static void d(w.h_2 provider, Object stateHolder, int index, Object key, r0.p_2 composer, int changed) {
        provider.content.compose(index, provider.scope, composer);
    }

    public static int e(int index, t0.b_2 intervals) {
        int low = 0, high = intervals.f.length - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((i_2) intervals.f[mid]).a <= index) low = mid;
            else high = mid - 1;
        }
        return low;
    }
}
