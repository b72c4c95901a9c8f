// Stand-in for Compose's LazyLayout, lazyLayoutSemantics and lazyLayoutBeyondBoundsModifier: nothing is measured, so the modifiers pass through and the layout places nothing.
package lazylayout;

import gestures.Orientation;
import kotlin.reflect.KProperty0;
import lazylist.ListBeyondBoundsState;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticState;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;

public final class LazyLayouts {
    public static Modifier beyondBoundsModifier(ListBeyondBoundsState state, Object beyondBoundsInfo, Orientation orientation) {
        return EmptyModifier.INSTANCE;
    }

    public static Modifier semantics(Modifier modifier, KProperty0 itemProvider, ListSemanticState state,
            Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static void lazyLayout(KProperty0 itemProvider, Modifier modifier, Object prefetchState,
            ListMeasurePolicy measurePolicy, Composer composer, int changed) {
    }
}
