// Stand-in for osmdroid's GeoPoint with plain fields: g latitude, f longitude, h altitude.
package u8;

public final class d_2 {
    public double f;
    public double g;
    public double h;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        g = latitude;
        f = longitude;
    }
}
