// Stand-in for foundation's SelectionLayout: a is isStartHandle, k the cross status.
package m0;

public interface s0_2 {
    boolean a();

    j_2 k();
}
