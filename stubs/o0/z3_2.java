// Stand-in for material3's ModalBottomSheet: a adds a "sheet" node holding the content unless its state is Hidden; f remembers a SheetState, shown at once (expanded, or partially when it may be).
package o0;

import app.views.Node;

public final class z3_2 {
    /**
     * onDismissRequest is never called here, whereas material3 calls it when a tap on the scrim or
     * a back press dismisses the sheet.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, f1.s_2 modifier, e6_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, z0.d_2 content, r0.p_2 composer, int changed) {
        composer.X(1472010640); // a group of its own, present whether the sheet shows or not
        if (sheetState.d.c.getValue() != f6_2.Hidden) {
            Node.add(composer, "sheet", null, modifier);
            content.invoke(u.o1_2.a, composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }

    public static e6_2 f(int changed, int defaults, r0.p_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.M();
        if (state == r0.l_2.a) {
            state = new e6_2(skipPartiallyExpanded, null, null, skipPartiallyExpanded ? f6_2.Expanded : f6_2.PartiallyExpanded, v -> true);
            composer.h0(state);
        }
        return (e6_2) state;
    }
}
