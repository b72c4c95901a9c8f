/*
 * When run, centres the map view on the plain average of the targets' latitudes and longitudes.
 */
package a5;

import android.view.View;

import java.util.ArrayList;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

import app.ui3.MapTarget;

/** Posted to the map when the number of targets changes: centres the map on them. */
public final class MapCentering implements Runnable {
    public final int kind;
    public final ArrayList targets;
    public final View view;

    public MapCentering(int kind, ArrayList targets, View view) {
        this.kind = kind;
        this.targets = targets;
        this.view = view;
    }

    @Override
    public final void run() {
        double lat = 0.0;
        double lon = 0.0;
        // Latitudes and longitudes are summed separately: targets at (52, 4) and (54, 6) sum to
        // (106, 10) and centre the map at (53, 5).
        for (Object target : this.targets) {
            lat += ((MapTarget) target).lat;
            lon += ((MapTarget) target).lon;
        }
        int count = this.targets.size();
        ((MapView) this.view).getController().setCenter(new GeoPoint(lat / count, lon / count));
    }
}
