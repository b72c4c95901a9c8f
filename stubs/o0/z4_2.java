// Stand-in for material3's OutlinedTextField: a adds a "field" node with the value and its change callback, the label composed inside, the error flag; enabled unless the caller says otherwise (bit 3 of defaults keeps the default).
package o0;

import app.views.Node;

public final class z4_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, f1.s_2 modifier, boolean enabled, q2.m0_2 textStyle, z0.d_2 label, z0.d_2 placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, r0.p_2 composer, int changed, int changed1, int defaults) {
        Node n = Node.add(composer, "field", null, modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || (defaults & 8) != 0;
        n.error = isError;
        // Placeholder and visual transformation are ignored here, whereas material3's
        // OutlinedTextField applies them.
        if (label != null) label.invoke(composer, 0);
        composer.q(true);
    }
}
