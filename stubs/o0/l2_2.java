// Stand-in for material3's ListItemColors: b is the headline colour (nothing is drawn, so the others are not kept).
package o0;

public final class l2_2 {
    public final long b;

    l2_2(long headlineColor) {
        b = headlineColor;
    }
}
