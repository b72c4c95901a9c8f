// Stand-in for foundation's BorderModifierNodeElement: nothing is drawn, so it only passes as a Modifier.
package o;

public final class v_2 implements f1.s_2 {
    public v_2(float width, Object brush, a0.d_2 shape) {
    }
}
