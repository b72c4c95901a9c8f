// Stand-in for Compose's TextUnit: a packs the type (bits 32..39) and the value (float bits); c is Unspecified; a(x, y) compares, c(x) is the value, b(x) the type.
package c3;

public final class o_2 {
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }
}
