// Stand-in for merged kotlin.collections statics: listOf, indices, build and throwIndexOverflow under short names.
package r8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    public static List F(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List d(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static w7.d_2 z(List items) {
        return new w7.d_2(0, items.size() - 1);
    }

    public static f7.b_2 g(f7.b_2 builder) {
        return builder;
    }

    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
