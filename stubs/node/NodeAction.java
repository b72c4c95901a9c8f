// Stand-in for Compose's node action under its readable name; f2.e_2 is the short one.
package node;

public abstract class NodeAction {
}
