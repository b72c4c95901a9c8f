// Stand-in for material3's Switch: a adds a "switch" node with its state and change callback.
package o0;

public final class k7_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f1.s_2 modifier, boolean enabled, Object thumbContent, r0.p_2 composer, int changed) {
        app.views.Node n = app.views.Node.add(composer, "switch", null, modifier);
        n.value = checked;
        n.onValueChange = onCheckedChange;
        // thumbContent is dropped, while material3 shows it inside the thumb.
        n.enabled = enabled;
        composer.q(true);
    }
}
