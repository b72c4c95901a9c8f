// Stand-in for kotlin statics: compareValues, setOf and roundToInt under the names g, u, s and t.
package t7;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class a_2 {
    public static int g(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Set u(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static int s(double value) {
        return MathKt.roundToInt(value);
    }

    public static int t(float value) {
        return MathKt.roundToInt(value);
    }
}
