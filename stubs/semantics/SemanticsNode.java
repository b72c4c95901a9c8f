// Stand-in for Compose's SemanticsNode: config is its configuration.
package semantics;

public final class SemanticsNode {
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }
}
