// Stand-in for RecyclerView.State.
package recycler;

public final class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        // Pre-layout is ignored here, unlike RecyclerView, which then subtracts deleted items.
        return itemCount;
    }
}
