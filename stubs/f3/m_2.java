// Stand-in for Compose's AndroidView: a "view" node whose view is made once by the factory and updated on every pass; nothing is drawn.
package f3;

public final class m_2 {
    public static void b(q7.c_2 factory, f1.s_2 modifier, q7.c_2 update, r0.p_2 composer, int changed, int defaults) {
        app.views.Node node = app.views.Node.add(composer, "view", null, modifier);
        Object view = composer.M();
        if (view == r0.l_2.a) {
            view = factory.b(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.h0(view);
        }
        node.value = view;
        if (update != null) update.b(view);
        composer.q(true);
    }
}
