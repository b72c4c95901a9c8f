// Stand-in for Compose's node setter under its readable name; f2.f is the short one.
package node;

public abstract class NodeSetter {
}
