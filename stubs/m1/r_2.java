// Stand-in for Compose's Color: a is the packed value (ARGB in the high 32 bits for sRGB); b copies with another alpha, c compares; b/c/f/g are Black, White, Transparent, Unspecified.
package m1;

public final class r_2 {
    public static final long b = x_2.d(0xFF000000L), c = x_2.d(0xFFFFFFFFL), f = 0L, g = 16L;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        // Takes every colour as sRGB, while Compose's copy keeps the colour space.
        long argb = ((color >>> 32) & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
        return argb << 32;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }
}
