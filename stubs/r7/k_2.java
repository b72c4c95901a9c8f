// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual, checkNotNull, checkNotNullExpressionValue and checkNotNullParameter under the names b, c, e and f.
package r7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
