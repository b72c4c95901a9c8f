package app.ui3;

import android.content.Context;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 is an effect body that walks the host's overlays. Any other kind returns the host for a
 * Context.
 */
public final class OverlayCleanupEffect implements Function1 {
    public final int kind;
    public final v8.j_2 host;

    public OverlayCleanupEffect(v8.j_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                r7.k_2.f((r0.f0_2) obj, "$this$DisposableEffect");
                v8.j_2 host = this.host;
                w8.d_2 overlayManager = (w8.d_2) host.getOverlayManager();
                w8.l_2 lifecycle = overlayManager.f;
                while (true) {
                    ListIterator iterator;
                    try {
                        // The CopyOnWriteArrayList iterator works on a snapshot, so other threads
                        // changing the list during the walk don't disturb it.
                        CopyOnWriteArrayList overlays = overlayManager.g;
                        iterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException e) {
                        // The list changed between size() and listIterator(); try again.
                        continue;
                    }
                    // Walks the overlays from last to first.
                    w8.b_2 reversed = new w8.b_2(iterator);
                    // Each overlay is only touched with getClass(), which throws
                    // NullPointerException on a null element.
                    while (reversed.f.hasPrevious()) {
                        ((org.osmdroid.views.overlay.Overlay) reversed.next()).getClass();
                    }
                    return new app.ui.CleanupAction(8, host);
                }
            }
            default:
                // The Context is only checked; every call returns the same host.
                r7.k_2.f((Context) obj, "it");
                return this.host;
        }
    }
}
