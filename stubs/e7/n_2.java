// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name N.
package e7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int N(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
