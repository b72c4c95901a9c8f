// Stand-in for foundation's RowKt under its readable name: rowMeasurePolicy.
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(u.d_2 arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
