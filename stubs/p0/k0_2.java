// Stand-in for material3's DraggableAnchors: a maps each value a sheet or drawer can rest at to its offset, unknown (NaN) here as nothing is laid out.
package p0;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    public final Map<Object, Float> a = new HashMap<>();

    public k0_2(Object... values) {
        for (Object v : values) a.put(v, Float.NaN);
    }
}
