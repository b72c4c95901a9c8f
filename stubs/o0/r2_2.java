// Stand-in for material3's ListItem: a adds a node (its modifier's clicks act on it) holding the headline, supporting and trailing content; c composes content under a content colour and text style.
package o0;

public final class r2_2 {
    public static void a(z0.d_2 headline, f1.s_2 modifier, z0.d_2 supporting, z0.d_2 trailing, l2_2 colors, float tonalElevation, float shadowElevation, r0.p_2 composer, int changed) {
        app.views.Node.add(composer, null, null, modifier);
        headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.q(true);
    }

    /**
     * Colour and text style are ignored here, so the content is composed as it is.
     */
    public static void c(long color, q0.q_2 textStyle, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
