// Stand-in for Compose's Modifier.scrollable: nothing scrolls in the stand-in, so the modifier is returned as it is.
package foundation;

import gestures.FlingBehavior;
import gestures.Orientation;
import lazylist.ListState;
import ui.Modifier;

public final class Scrollables {
    public static Modifier scrollable(Modifier modifier, ListState state, Orientation orientation, OverscrollEffect overscroll,
            boolean enabled, FlingBehavior flingBehavior, Object interactionSource) {
        return modifier;
    }
}
