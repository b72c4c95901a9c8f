// Stand-in for osmdroid's Polyline: g is its outline paint, n the paint-in-use flag, f(points) sets its points from u8.d_2 values.
package w8;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polyline;

public final class j_2 extends Polyline {
    public final Paint g = getOutlinePaint();
    public boolean n;

    public j_2(v8.j_2 map) {
        super(map);
    }

    public void f(List points) {
        ArrayList<GeoPoint> geoPoints = new ArrayList<>();
        for (Object point : points) {
            geoPoints.add(new GeoPoint(((u8.d_2) point).g, ((u8.d_2) point).f));
        }
        setPoints(geoPoints);
    }
}
