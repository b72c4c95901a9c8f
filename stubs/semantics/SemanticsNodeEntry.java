// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: node is the semantics node.
package semantics;

public final class SemanticsNodeEntry {
    public final SemanticsNode node;

    public SemanticsNodeEntry(SemanticsNode node) {
        this.node = node;
    }
}
