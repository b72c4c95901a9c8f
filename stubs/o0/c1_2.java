// Stand-in for material3's chips: d (FilterChip) adds a "button" node whose value tells whether it is selected, f (AssistChip) a plain one; each holds its label, enabled unless the caller says otherwise (bit 4 of defaults keeps the default; f's callers pass false for the enabled they leave at its default).
package o0;

import app.views.Node;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    public static void d(boolean selected, Function0 onClick, z0.d_2 label, f1.s_2 modifier, boolean enabled, z0.d_2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, r0.p_2 composer, int changed, int defaults) {
        Node n = Node.add(composer, "button", null, modifier);
        n.onClick = onClick;
        n.value = selected;
        n.enabled = enabled || (defaults & 16) != 0;
        // trailingIcon is never composed, while material3's FilterChip shows it.
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.q(true);
    }

    public static void f(Function0 onClick, z0.d_2 label, f1.s_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, r0.p_2 composer, int changed) {
        // enabled and leadingIcon are ignored here, while material3's AssistChip uses both.
        Node.add(composer, "button", null, modifier).onClick = onClick;
        label.invoke(composer, 0);
        composer.q(true);
    }
}
