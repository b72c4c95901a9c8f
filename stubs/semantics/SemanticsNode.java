// Stand-in for Compose's SemanticsNode.
package semantics;

public final class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();
}
