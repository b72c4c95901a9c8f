// Stand-in for Compose's LazyListSemanticState.
package lazylist;

public final class ListSemanticState {
    public final ListState state;

    public ListSemanticState(ListState state) {
        this.state = state;
    }
}
