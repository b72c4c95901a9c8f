// Stand-in for Compose's LayoutNode as its z-order comparator Z sees it: no node here has a z-index or place order, so all compare equal.
package f2;

public final class j0_2 {
    public static final java.util.Comparator<j0_2> Z = (a, b) -> 0;
}
