// Stand-in for foundation's PaddingKt, WindowInsetsPaddingKt, SpacerKt, AspectRatioKt and FlowLayoutKt: nothing is laid out, so paddings leave the modifier as it is; a is FlowRow, f Spacer.
package u;

public final class b_2 {
    public static f1.s_2 D(f1.s_2 modifier, a2_2 insets) {
        return modifier;
    }

    public static f1.s_2 h(f1.s_2 modifier, float ratio) {
        return modifier;
    }

    public static f1.s_2 t(f1.s_2 modifier, f1_2 padding) {
        return modifier;
    }

    public static f1.s_2 u(f1.s_2 modifier, float all) {
        return modifier;
    }

    public static f1.s_2 v(f1.s_2 modifier, float value, int defaults) {
        return modifier;
    }

    public static f1.s_2 v(f1.s_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f1.s_2 w(f1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static f1.s_2 x(f1.s_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static f1.s_2 y(f1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static h1_2 c(float horizontal, float vertical) {
        return new h1_2(horizontal, vertical, horizontal, vertical);
    }

    public static h1_2 e(float start, float top, float end, int defaults) {
        return new h1_2(start, top, end, 0);
    }

    /** A spacer shows nothing. */
    public static void f(f1.s_2 modifier, r0.p_2 composer) {
    }

    public static void a(f1.s_2 modifier, d_2 horizontal, c_2 vertical, Object alignment, int maxItemsInEachRow, int maxLines, z0.d_2 content, r0.p_2 composer, int changed) {
        // The arrangements, alignment and item and line limits go unused, whereas Compose's
        // FlowRow uses them to wrap and cap its rows.
        app.views.Node.add(composer, null, null, modifier);
        content.l(k0_2.a, composer, 6);
        composer.q(true);
    }
}
