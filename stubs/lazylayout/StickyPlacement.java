// Stand-in for Compose's StickyItemsPlacement.
package lazylayout;

public interface StickyPlacement {
}
