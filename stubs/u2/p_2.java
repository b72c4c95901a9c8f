// Stand-in for Compose's FontFamily: c is Monospace.
package u2;

public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
