// Stand-in for foundation's ColumnMeasurePolicy under its readable name: nothing is measured, it is only handed to its node.
package layout;

public final class ColumnMeasurePolicy implements d2.r0_2 {
}
