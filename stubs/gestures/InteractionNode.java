// Stand-in for foundation's clickable node as its interaction collector reads it: interactionSource is the source it follows (none is made here).
package gestures;

public abstract class InteractionNode {
    public s.j_2 interactionSource;
}
