/*
 * Carries one immutable snapshot of a vessel keyed by mmsi, with text fields, position, motion
 * values with their ok flags, size, class flags, an age and a message count. equals and hashCode
 * cover every field, so any change, even in ageS or messages, makes a new snapshot unequal to the
 * old one.
 */
package app.engine;

import java.util.Objects;

public final class Vessel {
    public final long mmsi;
    public final String name;
    public final String callsign;
    public final String destination;
    public final String type;
    public final String status;
    public final boolean posOk;
    public final double lat;
    public final double lon;
    public final boolean sogOk;
    public final float sogKn;
    public final boolean cogOk;
    public final float cogDeg;
    public final int heading;
    public final int lengthM;
    public final boolean classB;
    public final boolean aton;
    public final boolean base;
    public final float ageS;
    public final long messages;
    /**
     * Parameters follow the field declaration order exactly. Adjacent booleans and floats can be
     * swapped without a compile error, so callers must keep that order.
     */
    public Vessel(long mmsi, String name, String callsign, String destination, String type,
                  String status, boolean posOk, double lat, double lon, boolean sogOk,
                  float sogKn, boolean cogOk, float cogDeg, int heading, int lengthM,
                  boolean classB, boolean aton, boolean base, float ageS, long messages) {
        this.mmsi = mmsi; this.name = name; this.callsign = callsign; this.destination = destination;
        this.type = type; this.status = status; this.posOk = posOk; this.lat = lat; this.lon = lon;
        this.sogOk = sogOk; this.sogKn = sogKn; this.cogOk = cogOk; this.cogDeg = cogDeg;
        this.heading = heading; this.lengthM = lengthM; this.classB = classB; this.aton = aton;
        this.base = base; this.ageS = ageS; this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vessel)) {
            return false;
        }
        Vessel vessel = (Vessel) other;
        // mmsi is checked first, so snapshots of different vessels are rejected before any string
        // comparison.
        if (mmsi != vessel.mmsi) {
            return false;
        }
        // Objects.equals lets each text field be null on both sides and still match.
        if (!Objects.equals(name, vessel.name)) {
            return false;
        }
        if (!Objects.equals(callsign, vessel.callsign)) {
            return false;
        }
        if (!Objects.equals(destination, vessel.destination)) {
            return false;
        }
        if (!Objects.equals(type, vessel.type)) {
            return false;
        }
        if (!Objects.equals(status, vessel.status)) {
            return false;
        }
        // Coordinates are compared even when posOk is false, so two snapshots with the flag off
        // but different stored lat values are unequal.
        if (posOk != vessel.posOk) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to itself and tells 0.0 from -0.0
        // (compare(0.0, -0.0) is 1). This matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(lat, vessel.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, vessel.lon) != 0) {
            return false;
        }
        if (sogOk != vessel.sogOk) {
            return false;
        }
        // Float.compare gives the float fields the same NaN and signed-zero handling.
        if (Float.compare(sogKn, vessel.sogKn) != 0) {
            return false;
        }
        if (cogOk != vessel.cogOk) {
            return false;
        }
        if (Float.compare(cogDeg, vessel.cogDeg) != 0) {
            return false;
        }
        if (heading != vessel.heading) {
            return false;
        }
        if (lengthM != vessel.lengthM) {
            return false;
        }
        if (classB != vessel.classB) {
            return false;
        }
        if (aton != vessel.aton) {
            return false;
        }
        if (base != vessel.base) {
            return false;
        }
        // ageS and messages take part in equality, so the same vessel reported again with a newer
        // age or count is a different value.
        if (Float.compare(ageS, vessel.ageS) != 0) {
            return false;
        }
        return messages == vessel.messages;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying the running result by 31 before each add.
        // For example, an mmsi hash h followed by a null name gives 31*h + 0.
        int result = Long.hashCode(mmsi);
        // Objects.hashCode returns 0 for null, so null text fields hash without throwing, in line
        // with the null-tolerant equals.
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(callsign);
        result = 31 * result + Objects.hashCode(destination);
        result = 31 * result + Objects.hashCode(type);
        result = 31 * result + Objects.hashCode(status);
        result = 31 * result + Boolean.hashCode(posOk);
        result = 31 * result + Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        result = 31 * result + Boolean.hashCode(sogOk);
        result = 31 * result + Float.hashCode(sogKn);
        result = 31 * result + Boolean.hashCode(cogOk);
        result = 31 * result + Float.hashCode(cogDeg);
        result = 31 * result + Integer.hashCode(heading);
        result = 31 * result + Integer.hashCode(lengthM);
        result = 31 * result + Boolean.hashCode(classB);
        result = 31 * result + Boolean.hashCode(aton);
        result = 31 * result + Boolean.hashCode(base);
        result = 31 * result + Float.hashCode(ageS);
        return 31 * result + Long.hashCode(messages);
    }

    @Override
    public final String toString() {
        return "Vessel(mmsi=" + mmsi + ", name=" + name + ", callsign=" + callsign + ", destination=" + destination
                + ", type=" + type + ", status=" + status + ", posOk=" + posOk + ", lat=" + lat + ", lon=" + lon
                + ", sogOk=" + sogOk + ", sogKn=" + sogKn + ", cogOk=" + cogOk + ", cogDeg=" + cogDeg
                + ", heading=" + heading + ", lengthM=" + lengthM + ", classB=" + classB + ", aton=" + aton
                + ", base=" + base + ", ageS=" + ageS + ", messages=" + messages + ")";
    }

}
