// Stand-in for foundation's BringIntoView modifier node: t is its layout coordinator, N0 the bounds of a child in it (none: nothing is laid out here, so none is made).
package y;

public abstract class h_2 {
    public f2.i0_2 t;

    public static l1.c_2 N0(h_2 node, f2.i1_2 child, f2.i0_2 coordinates) {
        return null;
    }
}
