// Stand-in for Compose's LazyListBeyondBoundsState.
package lazylist;

/**
 * Holds only the list state, unlike Compose's class, which also reports item counts and placed
 * indices.
 */
public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
