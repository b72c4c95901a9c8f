// Stand-in for foundation's LazyDslKt: b is LazyColumn, a node composing every item (nothing is measured, so none is left out).
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final w.c_2 ITEM_SCOPE = new w.c_2() {
    };

    /**
     * Unlike LazyColumn, this ignores state, padding, arrangement and reverseLayout.
     */
    public static void b(int changed, int defaults, Object horizontalAlignment, f1.s_2 modifier, Object flingBehavior, Object overscroll, Function1 content, r0.p_2 composer, u.c_2 verticalArrangement, u.f1_2 contentPadding, w.p_2 state, boolean reverseLayout) {
        app.views.Node.add(composer, null, null, modifier);
        w.f items = new w.f(content);
        for (int i = 0; i < items.a.f; i++) items.compose(i, ITEM_SCOPE, composer);
        composer.q(true);
    }
}
