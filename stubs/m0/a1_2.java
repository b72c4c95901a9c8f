// Stand-in for foundation's SelectionManager: i is hasFocus; i() is onRelease, and no selection is ever made here to release.
package m0;

public final class a1_2 {
    public final r0.t0_2 i = r0.q_2.v(Boolean.FALSE);

    public void i() {
    }
}
