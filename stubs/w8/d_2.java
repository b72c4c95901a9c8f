// Stand-in for osmdroid's DefaultOverlayManager: f stands for its tiles overlay, whose colour filter it hands on when drawing; g is its overlay list.
package w8;

import android.graphics.Canvas;
import java.util.concurrent.CopyOnWriteArrayList;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.DefaultOverlayManager;
import org.osmdroid.views.overlay.TilesOverlay;

public final class d_2 extends DefaultOverlayManager {
    public final l_2 f = new l_2();
    public final CopyOnWriteArrayList g;

    public d_2(TilesOverlay tiles) {
        super(tiles);
        g = (CopyOnWriteArrayList) overlays();
    }

    @Override
    public void onDraw(Canvas canvas, MapView map) {
        getTilesOverlay().setColorFilter(f.i);
        super.onDraw(canvas, map);
    }
}
