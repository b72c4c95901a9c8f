// Stand-in for osmdroid's CopyrightOverlay with its fields under short names: b paint, c and d x and y offset, e aligned to the bottom.
package w8;

import android.graphics.Canvas;
import android.graphics.Paint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

public final class a_2 extends Overlay {
    public Paint b;
    public int c;
    public int d;
    public boolean e;

    @Override
    public void draw(Canvas canvas, MapView map, boolean shadow) {
        String notice = map.getTileProvider().getTileSource().getCopyrightNotice();
        if (shadow || notice == null || notice.isEmpty()) {
            return;
        }
        Projection projection = map.getProjection();
        projection.save(canvas, false, false);
        canvas.drawText(notice, c, e ? canvas.getHeight() - d : b.getTextSize() + d, b);
        projection.restore(canvas, false);
    }
}
