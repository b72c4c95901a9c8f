// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point of the composition.
package runtime;

import java.util.HashMap;

public abstract class CompositionLocalMap {
    protected final HashMap<Object, Object> values;

    protected CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.fallback();
    }
}
