// Stand-in for foundation's text menu holder: c is the open session (an i0.b_2), null while none is open.
package i0;

public final class c_2 {
    public final r0.t0_2 c = r0.q_2.v(null);
}
