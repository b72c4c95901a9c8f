// Stand-in for Compose's StickyItemsPlacement.StickToTopPlacement.
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacement TOP = new StickyPlacement() {
    };
}
