// Stand-in for osmdroid's InfoWindow as a marker holds it: a() closes the window.
package y8;

import org.osmdroid.views.overlay.infowindow.InfoWindow;

public final class b_2 {
    private final InfoWindow window;

    public b_2(InfoWindow window) {
        this.window = window;
    }

    public void a() {
        window.close();
    }
}
