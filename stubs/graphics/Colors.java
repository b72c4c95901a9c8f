// Stand-in for Compose's Color alpha helpers, for sRGB colours (ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
