// Stand-in for Compose's IntOffset/IntSize equality: a compares two packed values.
package c3;

public final class l_2 {
    public static boolean a(long value, long other) {
        return value == other;
    }
}
