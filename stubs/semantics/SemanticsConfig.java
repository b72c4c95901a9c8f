// Stand-in for Compose's SemanticsConfiguration: props maps keys to the values set.
package semantics;

import java.util.HashMap;

public final class SemanticsConfig implements MapBuilderX {
    public final HashMap<SemanticsKey, Object> props = new HashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
