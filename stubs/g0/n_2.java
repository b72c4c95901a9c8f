// Stand-in for foundation's text context-menu item composable (c): a clickable node running onClick.
package g0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void c(e0.g_2 session, i0.e_2 state, Function0 onClick, r0.p_2 composer, int changed) {
        app.views.Node.add(composer, null, null, null).onClick = onClick;
        composer.q(true);
    }
}
