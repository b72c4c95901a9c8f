// Stand-in for Compose's AndroidView: a "view" node whose view is made once by the factory and updated on every pass; nothing is drawn.
package f3;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static void b(Function1 factory, f1.s_2 modifier, Function1 update, r0.p_2 composer, int changed, int defaults) {
        app.views.Node node = app.views.Node.add(composer, "view", null, modifier);
        Object view = composer.M();
        if (view == r0.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.h0(view);
        }
        node.value = view;
        if (update != null) update.invoke(view);
        composer.q(true);
    }
}
