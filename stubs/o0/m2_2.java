// Stand-in for material3's ListItemDefaults: a the elevation in dp, a(containerColor) the colours, the headline in the scheme's onSurface.
package o0;

public final class m2_2 {
    public static final float a = 0f;

    public static l2_2 a(long containerColor, r0.p_2 composer) {
        return new l2_2(((f1_2) composer.k(g1_2.a)).q);
    }
}
