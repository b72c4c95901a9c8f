// Stand-in for foundation's RowMeasurePolicy: nothing is measured, it is only handed to its node.
package u;

public final class m1_2 implements d2.r0_2 {
}
