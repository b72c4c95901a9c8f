// Stand-in for Compose's LazyListState: nothing is measured or animated, so its modifiers add nothing.
package lazylist;

import ui.EmptyModifier;
import ui.Modifier;

public final class ListState {
    public final Object beyondBoundsInfo = new Object();
    public final Modifier remeasurementModifier = EmptyModifier.INSTANCE;
    public final Modifier awaitLayoutModifier = EmptyModifier.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    /** Stand-in for LazyLayoutItemAnimator. */
    public static final class ItemAnimator {
        public final Modifier modifier = EmptyModifier.INSTANCE;
    }
}
