// Stand-in for foundation's RowKt: a is rowMeasurePolicy.
package u;

public final class l1_2 {
    public static m1_2 a(d_2 arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new m1_2();
    }
}
