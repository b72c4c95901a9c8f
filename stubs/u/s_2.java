// Stand-in for foundation's ColumnKt: a is columnMeasurePolicy.
package u;

public final class s_2 {
    public static t_2 a(c_2 arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new t_2();
    }
}
