// Stand-in for Compose's node setter type under a readable name (f2.f is one).
package node;

public abstract class NodeSetter {
    public abstract void a(app.views.Node node, Object value);
}
