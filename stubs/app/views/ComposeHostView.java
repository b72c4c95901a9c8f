// Stand-in for Compose's ComposeView: the content view that holds the composition and its node tree, with a text dump and actions on controls found by their text.
package app.views;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.function.Predicate;

/**
 * A plain View that neither lays out nor draws the composition, unlike ComposeView, a ViewGroup
 * hosting an AndroidComposeView.
 */
public class ComposeHostView extends View {
    private final r0.p_2 composer;

    public ComposeHostView(Context context) {
        super(context);
        // Only these three locals are provided; ComposeView supplies many more, such as the
        // configuration and the view.
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(g2.o1_2.l, (u1.a_2) this::performHapticFeedback);
        locals.put(platform.PlatformLocals.clipboard, new g2.i_2((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)));
        composer = new r0.p_2(new r0.h1_2(locals));
    }

    /** This host is always a root composition: it has no parent to take locals from. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(z0.d_2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The composed tree: one line per text or control, indented under its container. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        composer.tree.dump(out, "");
        return out.toString();
    }

    /** The composed tree's root. */
    public final Node tree() {
        return composer.tree;
    }

    /** Clicks the control that shows text (or is the nearest clickable around it). */
    public final boolean click(String text) {
        Node n = find(composer.tree, text, c -> c.onClick != null && c.enabled, false);
        if (n != null) n.onClick.invoke();
        return n != null;
    }

    public final boolean longClick(String text) {
        Node n = find(composer.tree, text, c -> c.onLongClick != null && c.enabled, false);
        if (n != null) n.onLongClick.invoke();
        return n != null;
    }

    /** Types into the field whose label or value is labelOrValue. */
    public final boolean type(String labelOrValue, String text) {
        return change(labelOrValue, "field", text);
    }

    /** Moves the slider next to (or labelled) text. */
    public final boolean slide(String text, float position) {
        return change(text, "slider", position);
    }

    /** Flips the switch or checkbox next to text. */
    public final boolean toggle(String text) {
        Node n = find(composer.tree, text, c -> ("switch".equals(c.role) || "checkbox".equals(c.role)) && c.onValueChange != null, true);
        if (n != null) n.onValueChange.invoke(!Boolean.TRUE.equals(n.value));
        return n != null;
    }

    /**
     * Feeds one gesture to the pointerInput handlers of the node at text: pressed at (xy[0], xy[1]),
     * moved through the further points, lifted millis later; a tap is gesture(text, 50, x, y).
     */
    public final boolean gesture(String text, long millis, float... xy) {
        // Handlers are picked by text, not hit-tested by position as ComposeView dispatches
        // touches.
        Node n = find(composer.tree, text, c -> !c.pointer.isEmpty(), true);
        if (n == null) return false;
        for (androidx.compose.ui.input.pointer.PointerInputEventHandler h : new java.util.ArrayList<>(n.pointer)) {
            z1.i0_2.feed(h, getWidth(), getHeight(), getResources().getDisplayMetrics().density, millis, xy);
        }
        return true;
    }

    private boolean change(String text, String role, Object value) {
        Node n = find(composer.tree, text, c -> role.equals(c.role) && c.onValueChange != null && c.enabled, true);
        if (n != null) n.onValueChange.invoke(value);
        return n != null;
    }

    /**
     * The deepest node matching p that holds text; with near, also a matching node beside the
     * text in the smallest container holding it (a switch in a row with its label).
     */
    private static Node find(Node n, String text, Predicate<Node> p, boolean near) {
        if (!n.has(text)) return null;
        for (Node c : n.children) {
            Node f = find(c, text, p, near);
            if (f != null) return f;
        }
        if (p.test(n)) return n;
        return near ? first(n, p) : null;
    }

    private static Node first(Node n, Predicate<Node> p) {
        for (Node c : n.children) {
            Node f = p.test(c) ? c : first(c, p);
            if (f != null) return f;
        }
        return null;
    }
}
