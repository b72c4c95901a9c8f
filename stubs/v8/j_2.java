// Stand-in for osmdroid's MapView: its overlay manager is a w8.d_2 and its controller a v8.f; b() detaches it, e(zoom) sets the zoom. Tiles come from the cache only, none are downloaded.
package v8;

import android.content.Context;
import org.osmdroid.api.IMapController;
import org.osmdroid.views.MapView;

public final class j_2 extends MapView {
    private f controller;

    public j_2(Context context) {
        super(context);
        setOverlayManager(new w8.d_2(getMapOverlay()));
        setUseDataConnection(false);
    }

    @Override
    public IMapController getController() {
        if (controller == null) {
            controller = new f(this);
        }
        return controller;
    }

    public void b() {
        onDetach();
    }

    public void e(double zoom) {
        setZoomLevel(zoom);
    }
}
