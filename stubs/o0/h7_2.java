// Stand-in for material3's Surface: a adds a node (its modifier's clicks act on it) holding the content; c, the clickable Surface, gives the node its click.
package o0;

import app.views.Node;

public final class h7_2 {
    public static void a(f1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, z0.d_2 content, r0.p_2 composer, int changed, int defaults) {
        Node.add(composer, null, null, modifier);
        // LocalContentColor is not provided, while material3's Surface gives its content
        // contentColor through it.
        content.invoke(composer, 0);
        composer.q(true);
    }

    /** Enabled unless the caller says otherwise (bit 2 of defaults keeps the default). */
    public static void c(kotlin.jvm.functions.Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, z0.d_2 content, r0.p_2 composer, int changed, int defaults) {
        Node n = Node.add(composer, null, null, modifier);
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 4) != 0;
        content.invoke(composer, 0);
        composer.q(true);
    }
}
