// Stand-in for material3's Scaffold (a) and its layout (b): the top bar, the content (given its padding), the bottom bar, then the snackbar host and the floating action button.
package o0;

import kotlin.jvm.functions.Function2;

public final class s5_2 {
    public static void a(f1.s_2 modifier, z0.d_2 topBar, z0.d_2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, z0.d_2 content, r0.p_2 composer, int changed) {
        app.views.Node.add(composer, null, null, modifier);
        b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, (u.a2_2) contentWindowInsets, bottomBar, composer, 0);
        composer.q(true);
    }

    public static void b(int floatingActionButtonPosition, z0.d_2 topBar, z0.d_2 content, Function2 snackbar, Function2 fab, u.a2_2 contentWindowInsets, z0.d_2 bottomBar, r0.p_2 composer, int changed) {
        if (topBar != null) topBar.invoke(composer, 0);
        // Content padding is always zero here, whereas material3's Scaffold passes in the space
        // its bars take.
        content.invoke(new u.h1_2(0f, 0f, 0f, 0f), composer, 6);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (snackbar != null) snackbar.invoke(composer, 0);
        if (fab != null) fab.invoke(composer, 0);
    }
}
