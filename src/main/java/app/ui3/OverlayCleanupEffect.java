/*
 * Acts as one of two callbacks over a single MapView, picked by kind. Kind 0 reads the map's
 * overlay list, steps through it from last to first and returns a CleanupAction built from 8 and
 * the same map. Every other kind null-checks its Context argument and returns the map view itself.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayManager;

public final class OverlayCleanupEffect implements Function1 {
    public final int kind;
    public final MapView host;

    public OverlayCleanupEffect(MapView host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((r0.f0_2) obj, "$this$DisposableEffect");
                MapView host = this.host;
                OverlayManager overlayManager = host.getOverlayManager();
                // The loop repeats only when size() and listIterator() disagree. The first pass
                // that gets an iterator walks it and returns.
                while (true) {
                    ListIterator iterator;
                    try {
                        List overlays = overlayManager.overlays();
                        iterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException e) {
                        // The list changed between size() and listIterator(); try again.
                        continue;
                    }
                    // Walks the overlays from last to first.
                    // Each overlay is only touched with getClass(), which throws
                    // NullPointerException on a null element.
                    while (iterator.hasPrevious()) {
                        ((org.osmdroid.views.overlay.Overlay) iterator.previous()).getClass();
                    }
                    return new app.ui.CleanupAction(8, host);
                }
            }
            default:
                // The Context is only null-checked, and the returned view is the one given to the
                // constructor.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.host;
        }
    }
}
