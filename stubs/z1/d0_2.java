// Stand-in for Compose's SuspendPointerInputElement: puts its handler on the node it is set on, where a gesture can be fed to it.
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class d0_2 implements f1.s_2 {
    private final PointerInputEventHandler handler;

    /**
     * The keys go unused, whereas Compose restarts the handler when they change.
     */
    public d0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.handler = handler;
    }

    @Override
    public void applyTo(app.views.Node node) {
        node.pointer.add(handler);
    }
}
