// Stand-in for Compose's PersistentCompositionLocalMap: an unchanging map from composition locals to their provided values.
package r0;

import java.util.HashMap;

public final class h1_2 extends runtime.CompositionLocalMap {
    public h1_2(HashMap<Object, Object> values) {
        super(values);
    }

    h1_2 with(l1_2[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (l1_2 p : provided) next.put(p.a, p.b);
        return new h1_2(next);
    }
}
