// Stand-in for kotlin.collections.CollectionsKt under short names.
package e7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List f0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object V(List items) {
        return CollectionsKt.first(items);
    }

    public static Object b0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object c0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List U(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static ArrayList S(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static List e0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Collection g0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static double Q(Iterable<Double> items) {
        return CollectionsKt.averageOfDouble(items);
    }
}
