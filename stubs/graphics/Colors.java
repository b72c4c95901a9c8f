// Stand-in for Compose's ColorKt: alpha of a colour and a copy with another alpha.
package graphics;

public final class Colors {
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return m1.r_2.b(color, alpha);
    }
}
