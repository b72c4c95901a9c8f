// Stand-in for kotlin.collections.MapsKt: mapCapacity and mapOf(pair) under the names A and B.
package e7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map B(Pair pair) {
        return MapsKt.mapOf(new Pair(pair.getFirst(), pair.getSecond()));
    }
}
