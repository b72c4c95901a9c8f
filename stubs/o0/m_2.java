// Stand-in for material3's DropdownMenu (a: a "menu" node holding its items, only while expanded) and DropdownMenuItem (b: a "button" node with its text; its callers pass false for the enabled they leave at its default).
package o0;

import app.views.Node;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, f1.s_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, z0.d_2 content, r0.p_2 composer, int changed) {
        composer.X(-1795617040); // a group of its own, present whether the menu shows or not
        if (expanded) {
            // onDismissRequest is never attached, while material3 calls it when the user taps
            // outside the menu or presses back.
            Node.add(composer, "menu", null, modifier);
            content.invoke(u.o1_2.a, composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }

    public static void b(z0.d_2 text, Function0 onClick, f1.s_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, r0.p_2 composer, int changed) {
        Node.add(composer, "button", null, modifier).onClick = onClick;
        text.invoke(composer, 0);
        composer.q(true);
    }
}
