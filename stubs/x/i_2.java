// Stand-in for foundation's IntervalList.Interval: a its first index, b its size, c its content.
package x;

public final class i_2 {
    public final int a;
    public final int b;
    public final common.ItemIntervalContent c;

    public i_2(int a, int b, common.ItemIntervalContent c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
