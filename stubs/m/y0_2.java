// Stand-in for animation-core's TargetBasedAnimation: nothing is animated here, so it keeps nothing.
package m;

public final class y0_2 {
    public y0_2(c0_2 spec, d_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
