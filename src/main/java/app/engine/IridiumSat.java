/*
 * Immutable snapshot of one satellite: its id, latitude, longitude and altitude in km, a beam
 * number, a beamsSeen count, an ageS value and an alerts count. equals checks every field,
 * starting with sat and ending with alerts. The doubles and the float go through Double.compare
 * and Float.compare, so NaN matches NaN and 0.0 differs from -0.0. ItemComparator kind 5 sorts
 * satellites by ageS.
 */
package app.engine;

/** One tracked Iridium satellite. */
public final class IridiumSat {
    public final int sat;
    public final double lat;
    public final double lon;
    public final double altKm;
    public final int beam;
    public final int beamsSeen;
    public final float ageS;
    public final long alerts;

    public IridiumSat(int sat, double lat, double lon, double altKm, int beam, int beamsSeen, float ageS, long alerts) {
        this.sat = sat;
        this.lat = lat;
        this.lon = lon;
        this.altKm = altKm;
        this.beam = beam;
        this.beamsSeen = beamsSeen;
        this.ageS = ageS;
        this.alerts = alerts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IridiumSat)) {
            return false;
        }
        IridiumSat other = (IridiumSat) o;
        if (sat != other.sat) {
            return false;
        }
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, other.lon) != 0) {
            return false;
        }
        if (Double.compare(altKm, other.altKm) != 0) {
            return false;
        }
        if (beam != other.beam) {
            return false;
        }
        if (beamsSeen != other.beamsSeen) {
            return false;
        }
        if (Float.compare(ageS, other.ageS) != 0) {
            return false;
        }
        // This is the last field checked, so two snapshots are equal only when all eight fields
        // match.
        return alerts == other.alerts;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sat's hash times 31. Each helper call then takes the running value,
        // 31 and the next field, in the same order that equals checks them. The alerts hash is
        // added last.
        int n = Integer.hashCode(sat) * 31;
        n = f4.d_2.a(lat, n, 31);
        n = f4.d_2.a(lon, n, 31);
        n = f4.d_2.a(altKm, n, 31);
        n = f4.d_2.d(beam, n, 31);
        n = f4.d_2.d(beamsSeen, n, 31);
        n = f4.d_2.c(ageS, n, 31);
        return Long.hashCode(alerts) + n;
    }

    @Override
    public final String toString() {
        return "IridiumSat(sat=" + sat + ", lat=" + lat + ", lon=" + lon + ", altKm=" + altKm + ", beam=" + beam
                + ", beamsSeen=" + beamsSeen + ", ageS=" + ageS + ", alerts=" + alerts + ")";
    }
}
