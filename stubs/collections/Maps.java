// Stand-in for kotlin.collections.MapsKt.mapCapacity, which the stdlib keeps internal.
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
