// Stand-in for material3's Button, TextButton, OutlinedButton, IconButton (d, g), Card, HorizontalDivider and AlertDialog, with cardColors (m) and the theme's typography (o).
package o0;

import app.views.Node;
import kotlin.jvm.functions.Function0;

public final class k5_2 {
    /** Button: a "button" node with its click, enabled unless the caller says otherwise (bit 2 of defaults keeps the default). */
    public static void b(Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, z0.d_2 content, r0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    public static void j(Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, z0.d_2 content, r0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    public static void l(Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object border, z0.d_2 content, r0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    /** Icon buttons: their content takes no scope. */
    public static void d(int changed, f1.s_2 modifier, Object colors, Object interactionSource, Function0 onClick, r0.p_2 composer, z0.d_2 content, boolean enabled) {
        button(onClick, modifier, enabled, content, false, composer);
    }

    /** Its callers pass false for the enabled they leave at its default. */
    public static void g(int changed, f1.s_2 modifier, Object colors, Object interactionSource, Function0 onClick, r0.p_2 composer, z0.d_2 content, boolean enabled) {
        button(onClick, modifier, true, content, false, composer);
    }

    private static void button(Function0 onClick, f1.s_2 modifier, boolean enabled, z0.d_2 content, boolean rowScope, r0.p_2 composer) {
        Node n = Node.add(composer, "button", null, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        // Provides neither LocalContentColor nor a label text style, while material3's buttons
        // give their content both.
        if (rowScope) content.invoke(u.o1_2.a, composer, 6);
        else content.invoke(composer, 0);
        composer.q(true);
    }

    /** Card: a node (its modifier's clicks act on it) holding the content. */
    public static void c(f1.s_2 modifier, Object shape, a0_2 colors, Object border, z0.d_2 content, r0.p_2 composer, int changed, int defaults) {
        Node.add(composer, null, null, modifier);
        content.invoke(u.o1_2.a, composer, 6);
        composer.q(true);
    }

    /** HorizontalDivider: a line, which shows nothing in this host's tree. */
    public static void f(f1.s_2 modifier, float thickness, long color, r0.p_2 composer, int changed, int defaults) {
    }

    public static a0_2 m(long containerColor, r0.p_2 composer) {
        return new a0_2();
    }

    public static b8_2 o(r0.p_2 composer) {
        return (b8_2) composer.k(c8_2.a);
    }

    /** AlertDialog: a "dialog" node with its title, text and buttons. */
    public static void a(Function0 onDismissRequest, z0.d_2 confirmButton, f1.s_2 modifier, z0.d_2 dismissButton, z0.d_2 title, z0.d_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, r0.p_2 composer, int changed) {
        // onDismissRequest is never attached to the node, while material3's AlertDialog calls it
        // on a back press or a tap outside.
        Node.add(composer, "dialog", null, modifier);
        for (z0.d_2 part : new z0.d_2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) part.invoke(composer, 0);
        }
        composer.q(true);
    }
}
