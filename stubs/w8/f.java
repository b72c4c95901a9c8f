// Stand-in for osmdroid's Marker with its state in short-named fields (f position, d info window, e icon, g and h anchor, b title, c snippet), handed on to the marker when it draws; f() tells whether its info window is open, g() opens it.
package w8;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

public final class f extends Marker {
    public u8.d_2 f;
    public final y8.b_2 d;
    public Drawable e;
    public float g;
    public float h;
    public String b;
    public String c;

    public f(v8.j_2 map) {
        super(map);
        d = new y8.b_2(getInfoWindow());
    }

    public boolean f() {
        return isInfoWindowShown();
    }

    public void g() {
        showInfoWindow();
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        GeoPoint position = getPosition();
        if (position.getLatitude() != f.g || position.getLongitude() != f.f) {
            setPosition(new GeoPoint(f.g, f.f, f.h));
        }
        setIcon(e);
        setAnchor(g, h);
        setTitle(b);
        setSnippet(c);
        super.draw(canvas, projection);
    }
}
