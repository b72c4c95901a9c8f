// Stand-in for foundation's LayoutWeightElement: nothing is measured, so the weight is not kept.
package u;

public final class y0_2 implements f1.s_2 {
    public y0_2(float weight, boolean fill) {
    }
}
