// Stand-in for Compose's CanvasDrawScope draw context: v is the size, m the canvas, g the transform.
package b0;

public final class h1_2 {
    public final a2.f g = new a2.f();
    private final m1.q_2 canvas = new m1.q_2();
    private final long size;

    public h1_2(long size) {
        this.size = size;
    }

    public long v() {
        return size;
    }

    public m1.q_2 m() {
        return canvas;
    }
}
