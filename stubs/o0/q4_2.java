// Stand-in for material3's navigation drawer: c (ModalNavigationDrawer) composes the content and, while the state is Open, a "drawer" node holding the drawer content; b (ModalDrawerSheet) a node holding its content; d (NavigationDrawerItem) a "button" node whose value tells whether it is selected; f remembers a closed DrawerState.
package o0;

import app.views.Node;

public final class q4_2 {
    /**
     * Gestures and scrim colour are ignored here, whereas the real drawer draws a scrim and can be
     * swiped.
     */
    public static void c(z0.d_2 drawerContent, f1.s_2 modifier, z1_2 drawerState, boolean gesturesEnabled, long scrimColor, z0.d_2 content, r0.p_2 composer, int changed) {
        Node.add(composer, null, null, modifier);
        content.invoke(composer, 0);
        composer.X(-1206931271); // a group of its own, present whether the drawer shows or not
        if (drawerState.b.c.getValue() == a2_2.Open) {
            Node.add(composer, "drawer", null, null);
            drawerContent.invoke(composer, 0);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }

    public static void b(f1.s_2 modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation, Object windowInsets, z0.d_2 content, r0.p_2 composer, int changed) {
        Node.add(composer, null, null, modifier);
        content.invoke(u.o1_2.a, composer, 6);
        composer.q(true);
    }

    /**
     * The badge and shape are ignored here, whereas material3 draws them.
     */
    public static void d(z0.d_2 label, boolean selected, kotlin.jvm.functions.Function0 onClick, f1.s_2 modifier, z0.d_2 icon, Object badge, Object shape, r0.p_2 composer, int changed) {
        Node n = Node.add(composer, "button", null, modifier);
        n.onClick = onClick;
        n.value = selected;
        if (icon != null) icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.q(true);
    }

    public static z1_2 f(r0.p_2 composer) {
        Object state = composer.M();
        if (state == r0.l_2.a) {
            state = new z1_2(a2_2.Closed, v -> true);
            composer.h0(state);
        }
        return (z1_2) state;
    }
}
