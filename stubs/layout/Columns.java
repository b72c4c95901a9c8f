// Stand-in for foundation's ColumnKt under its readable name: columnMeasurePolicy.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(u.c_2 arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
