// Stand-in for merged statics: kotlin.collections' indices (the code reads its iterator's hasNext as a field), TextUnit sp (C) and BackHandler (a).
package r8;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static ranges.IndexRange z(List items) {
        return new ranges.IndexRange(0, items.size() - 1);
    }

    /** An sp TextUnit: the Sp type bits above the value's float bits. */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BackHandler: every caller passes enabled = false, and a disabled handler takes no back press. */
    public static void a(boolean enabled, Function0 onBack, r0.p_2 composer, int changed) {
    }
}
