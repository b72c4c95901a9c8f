// Stand-in for foundation's text context-menu item key.
package e0;

public final class a_2 {
    public a_2(int key) {
    }
}
