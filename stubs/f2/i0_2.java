// Stand-in for Compose's NodeCoordinator: z its position, Q0 the offset of a rect in it relative to a position (nothing is laid out here, so none is made).
package f2;

public abstract class i0_2 {
    public long z;

    public abstract long Q0(l1.c_2 rect, long position, long offset);
}
