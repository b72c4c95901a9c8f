// Stand-in for Compose's node constructor under its readable name; f2.g_2 is the short one.
package node;

public abstract class NodeFactory {
}
