// Stand-in for Compose's node factory type under a readable name (f2.g_2 is one).
package node;

public abstract class NodeFactory {
}
