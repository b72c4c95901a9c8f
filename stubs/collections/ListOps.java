// Stand-in for kotlin.collections.CollectionsKt.chunked.
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }
}
