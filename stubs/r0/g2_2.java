// Stand-in for Compose's SlotWriter: t is the current group, a(n) moves it by n, c(anchor) gives an anchor's group.
package r0;

public final class g2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
