// Stand-in for foundation's LazyListIntervalContent: runs a LazyColumn's content on itself (a is item, the field a its intervals) and composes its items by index.
package w;

import kotlin.jvm.functions.Function1;

public final class f extends lazy.LazyListScope {
    public final x.j_2 a = intervals;

    public f(Function1 content) {
        content.invoke(this);
    }

    public static void a(f scope, Object key, z0.d_2 content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** Composes item index with its scope, in a group keyed by the item's key. */
    public void compose(int index, c_2 scope, r0.p_2 composer) {
        // An index outside every interval composes nothing here, whereas Compose's interval list
        // throws IndexOutOfBoundsException for it.
        for (Object o : a.g.f) {
            x.i_2 interval = (x.i_2) o;
            int local = index - interval.a;
            if (local < 0 || local >= interval.b) continue;
            Object key = interval.c.g != null ? interval.c.g.invoke(local) : new x.g_2(index);
            composer.X(key.hashCode());
            interval.c.h.k(scope, local, composer, 0);
            composer.q(false);
            return;
        }
    }
}
