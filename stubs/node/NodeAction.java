// Stand-in for Compose's node action type under a readable name (f2.e_2 is one).
package node;

public abstract class NodeAction {
}
