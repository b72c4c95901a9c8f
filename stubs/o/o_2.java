// Stand-in for foundation's modifiers and composables: a BorderStroke, b Canvas, c Image, e background, f marquee, j clickable, k combinedClickable, o isSystemInDarkTheme, p rememberScrollState, s verticalScroll.
package o;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    /** The click handlers (and the enabled flag) that clickable puts on its node. */
    private static final class Clickable implements f1.s_2 {
        final boolean enabled;
        final Function0 onClick;
        final Function0 onLongClick;

        Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(app.views.Node node) {
            node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            if (!enabled) node.enabled = false;
        }
    }

    public static w_2 a(long color, float width) {
        return new w_2();
    }

    /** Canvas: a node carrying the modifier; onDraw runs once per pass on a draw scope of size 0 (nothing is measured) that records nothing. */
    public static void b(f1.s_2 modifier, Function1 onDraw, r0.p_2 composer, int changed) {
        app.views.Node.add(composer, null, null, modifier);
        onDraw.invoke(new o1.b_2(0L, context(composer).getResources().getDisplayMetrics().density));
        composer.q(true);
    }

    public static void c(Object painter, f1.s_2 modifier, Object alignment, Object contentScale, r0.p_2 composer, int changed) {
        app.views.Node.add(composer, "image", null, modifier);
        composer.q(true);
    }

    public static f1.s_2 e(f1.s_2 modifier, long color, Object shape) {
        // Adds nothing to the chain, while foundation's background appends a drawing element.
        return modifier;
    }

    public static f1.s_2 f(f1.s_2 modifier) {
        return modifier;
    }

    /** Bit 0 of defaults set means enabled takes its default, true. */
    public static f1.s_2 j(f1.s_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.d(new Clickable((defaults & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable: the long click comes first, as in its parameter list. */
    public static f1.s_2 k(f1.s_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.d(new Clickable(true, onClick, onLongClick));
    }

    public static boolean o(r0.p_2 composer) {
        return (context(composer).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static Context context(r0.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static c2_2 p(r0.p_2 composer) {
        // Kept only in the composition's slot, while foundation's rememberScrollState uses
        // rememberSaveable, so its position survives recreation.
        Object state = composer.M();
        if (state == r0.l_2.a) {
            state = new c2_2(0);
            composer.h0(state);
        }
        return (c2_2) state;
    }

    public static f1.s_2 s(f1.s_2 modifier, c2_2 state) {
        // Adds no scrolling, while foundation's verticalScroll lets the content scroll and updates
        // the state's position.
        return modifier;
    }
}
