// Stand-in for foundation's AnchoredDragScope: a is dragTo(offset, velocity).
package q;

public interface p_2 {
    void a(float offset, float velocity);
}
