// Stand-in for material3's Typography: the styles of its type scale read here (c displaySmall, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); each is a default text style, as nothing is measured or drawn.
package o0;

public final class b8_2 extends material.TextStyles {
    public final q2.m0_2 c = style(), f = style(), g = style(), h = style(), i = style(), j = style(), k = style(), l = style(),
            m = style(), n = style(), o = style();

    public b8_2() {
        title = h;
        body = k;
        label = n;
        heading = f;
        caption = l;
    }

    private static q2.m0_2 style() {
        return new q2.m0_2(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);
    }
}
