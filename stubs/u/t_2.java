// Stand-in for foundation's ColumnMeasurePolicy: nothing is measured, it is only handed to its node.
package u;

public final class t_2 implements d2.r0_2 {
}
