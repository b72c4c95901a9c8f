// Stand-in for foundation's LazyLayoutPinnedItemList: nothing is pinned here.
package x;

public final class b0_2 {
}
