// Stand-in for Compose's LayoutNode companion.
package f2;

public final class i_2 {
    public static final i_2 c = new i_2();
}
