// Stand-in for foundation's selectable text: f its layout; a gives the anchor for an offset (the offset itself: one selectable).
package m0;

public final class x_2 {
    public final q2.j0_2 f;

    public x_2(q2.j0_2 f) {
        this.f = f;
    }

    public Object a(int offset) {
        return offset;
    }
}
