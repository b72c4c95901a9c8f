// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault with its default of 10, which the stdlib keeps internal.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
