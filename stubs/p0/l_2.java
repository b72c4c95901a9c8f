// Stand-in for material3's internal helpers: i reads a string resource from the context, d composes content under a tooltip state.
package p0;

public final class l_2 {
    public static String i(int id, r0.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /**
     * The tooltip state and its visibility are ignored here.
     */
    public static void d(o0.a8_2 state, r0.t0_2 visible, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
