// Stand-in for merged Kotlin statics: RangesKt.coerceIn and TextStreamsKt.readText under the names f and y.
package r8;

import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.RangesKt;

public final class e_2 {
    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String y(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
