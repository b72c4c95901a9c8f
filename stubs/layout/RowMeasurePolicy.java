// Stand-in for foundation's RowMeasurePolicy under its readable name: nothing is measured, it is only handed to its node.
package layout;

public final class RowMeasurePolicy implements d2.r0_2 {
}
