// Stand-in for Compose's SaveableStateHolderImpl state: f the saved values per key, g the live registries (c1.h_2) per key.
package c1;

import java.util.HashMap;
import java.util.Map;

public class f {
    public final Map<Object, Object> f = new HashMap<>();
    public final j.p0_2 g = new j.p0_2(6);
}
