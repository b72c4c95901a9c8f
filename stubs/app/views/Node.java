// Stand-in for Compose's layout node: one node of the composed tree, with what the dump and the test actions need.
package app.views;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composer builds a fresh tree of these on every pass (layout nodes from Column, Row, Box ...
 * have no role and no text). A UI stand-in adds its own node with {@link #add}, fills the fields
 * it has, composes its content (children land under the node) and ends with {@code composer.q(true)}.
 * Roles in use: "button", "field" (value = text, onValueChange gets the new String; its label is
 * composed inside), "slider" (value = Float, onValueChange gets a Float), "switch" / "checkbox"
 * (value = Boolean, onValueChange gets the new Boolean), "view" (value = the View), "dialog", "sheet", "drawer", "menu"
 * (added only while shown). A modifier element acts on the node it is set on through
 * f1.s_2.applyTo (e.g. clickable sets onClick / onLongClick).
 */
public final class Node {
    /**
     * Children are kept in composition order with no size, position or measure pass, unlike a
     * LayoutNode.
     */
    public final ArrayList<Node> children = new ArrayList<>();
    public String role;
    public String text;
    public Object value;
    public boolean enabled = true;
    public boolean error;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    /** pointerInput handlers set on this node (see ComposeHostView.gesture). */
    public final ArrayList<androidx.compose.ui.input.pointer.PointerInputEventHandler> pointer = new ArrayList<>();

    /** Starts a node group with a new node under the current one; end it with composer.q(true). */
    public static Node add(r0.p_2 composer, String role, String text, f1.s_2 modifier) {
        composer.a0();
        composer.k0();
        Node n = composer.node();
        n.role = role;
        n.text = text;
        if (modifier != null) modifier.applyTo(n);
        return n;
    }

    boolean has(String s) {
        if (s.equals(text) || s.equals(value == null ? null : value.toString())) return true;
        for (Node c : children) if (c.has(s)) return true;
        return false;
    }

    void dump(StringBuilder out, String indent) {
        String line = role != null ? "[" + role + "]" : onClick != null || onLongClick != null ? "[clickable]" : "";
        if (text != null) line += (line.isEmpty() ? "" : " ") + '"' + text + '"';
        if (value != null) line += " = " + (value instanceof android.view.View ? value.getClass().getSimpleName() : value);
        if (!enabled) line += " (disabled)";
        if (error) line += " (error)";
        if (!line.isEmpty()) out.append(indent).append(line).append('\n');
        for (Node c : children) c.dump(out, line.isEmpty() ? indent : indent + "  ");
    }
}
