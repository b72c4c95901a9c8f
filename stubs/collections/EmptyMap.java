// Stand-in for kotlin.collections.EmptyMap, which the stdlib keeps private: its one instance.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
