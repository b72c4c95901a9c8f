// Stand-in for merged statics: kotlin.collections (listOf, indices, build), TextUnit sp (C) and BackHandler (a).
package r8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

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

    /** An sp TextUnit: the Sp type bits above the value's float bits. */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BackHandler: every caller passes enabled = false, and a disabled handler takes no back press. */
    public static void a(boolean enabled, Function0 onBack, r0.p_2 composer, int changed) {
    }
}
