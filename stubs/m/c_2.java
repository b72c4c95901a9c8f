// Stand-in for animation-core's Animatable: c is its state, holding the value; nothing animates here.
package m;

public final class c_2 {
    public final r0.t0_2 c;

    public c_2(Object initialValue, d_2 converter, Object visibilityThreshold, int label) {
        c = r0.q_2.v(initialValue);
    }
}
