// Stand-in for foundation's LayoutWeightElement under its readable name: nothing is measured, so the weight is not kept.
package layout;

public final class WeightModifier implements f1.s_2 {
    public WeightModifier(float weight, boolean fill) {
    }
}
