// Stand-in for Compose's LazyItemScopeImpl: the largest item size allowed.
package lazylist;

import runtime.MutableIntState;

public final class ListItemScope {
    public MutableIntState maxWidthState;
    public MutableIntState maxHeightState;
}
