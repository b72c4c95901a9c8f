// Stand-in for Compose's node setters (f2.h_2.d, e, f_2, g): only the modifier acts on this host's nodes.
package f2;

public final class f extends node.NodeSetter {
    private final boolean modifier;

    f(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public void a(app.views.Node node, Object value) {
        if (modifier) ((f1.s_2) value).applyTo(node);
    }
}
