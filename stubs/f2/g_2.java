// Stand-in for Compose's node factory (ComposeUiNode.Constructor).
package f2;

public final class g_2 extends node.NodeFactory {
}
