// Stand-in for foundation's SizeKt (c fillMaxWidth, d height, j size, n width, a defaultMinSize, f heightIn, m sizeIn; fields b, c the fill elements): nothing is measured, so sizes leave the modifier as it is.
package u;

public final class q1_2 {
    public static final b0_2 b = new b0_2();
    public static final b0_2 c = new b0_2();

    public static f1.s_2 c(f1.s_2 modifier, float fraction) {
        return modifier;
    }

    public static f1.s_2 d(f1.s_2 modifier, float height) {
        return modifier;
    }

    public static f1.s_2 j(f1.s_2 modifier, float size) {
        return modifier;
    }

    public static f1.s_2 n(f1.s_2 modifier, float width) {
        return modifier;
    }

    public static f1.s_2 a(f1.s_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static f1.s_2 f(f1.s_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static f1.s_2 m(f1.s_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
}
