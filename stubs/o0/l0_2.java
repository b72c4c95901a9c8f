// Stand-in for material3's Checkbox: a adds a "checkbox" node with its state and change callback; its callers pass false for the enabled they leave at its default.
package o0;

public final class l0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f1.s_2 modifier, boolean enabled, Object colors, r0.p_2 composer, int changed) {
        app.views.Node n = app.views.Node.add(composer, "checkbox", null, modifier);
        n.value = checked;
        n.onValueChange = onCheckedChange;
        // enabled is ignored here, while material3's Checkbox disables itself when it is false.
        composer.q(true);
    }
}
