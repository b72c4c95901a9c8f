// Stand-in for Compose's LayoutNodeDrawScope: f is the draw scope, a draws the node's own content (nothing on this host).
package f2;

public final class m0_2 {
    public final o1.b_2 f;

    public m0_2(o1.b_2 f) {
        this.f = f;
    }

    public void a() {
    }
}
