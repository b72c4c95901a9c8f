// Stand-in for material3's Text: b adds a text node, a (ProvideTextStyle) composes its content.
package o0;

public final class p7 {
    /**
     * Styling arguments are ignored here, while material3's Text applies them.
     */
    public static void b(String text, f1.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, r0.p_2 composer, int changed, int changed1, int defaults) {
        app.views.Node.add(composer, null, text, modifier);
        composer.q(true);
    }

    public static void a(Object style, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
