// Stand-in for Compose's Modifier: d is then; an element that acts on its node (clickable ...) overrides applyTo.
package f1;

public interface s_2 extends ui.UiModifier {
    default s_2 d(s_2 other) {
        return p_2.chain(this, other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return d((s_2) other);
    }

    /** Gives the node this modifier is set on what the modifier carries (a click handler ...). */
    default void applyTo(app.views.Node node) {
    }
}
