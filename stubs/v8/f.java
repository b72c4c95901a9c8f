// Stand-in for osmdroid's MapController: a is its map view, c(point) centres the map on a u8.d_2.
package v8;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;

public final class f extends MapController {
    public final j_2 a;

    public f(j_2 map) {
        super(map);
        a = map;
    }

    public void c(u8.d_2 point) {
        setCenter(new GeoPoint(point.g, point.f));
    }
}
