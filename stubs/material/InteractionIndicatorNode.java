// Stand-in for material3's ripple node as its coroutine reads it: interactionSource is the source whose interactions it follows. This host draws no ripples, so none is made.
package material;

public abstract class InteractionIndicatorNode {
    public s.j_2 interactionSource;
}
