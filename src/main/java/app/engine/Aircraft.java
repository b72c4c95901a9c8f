/*
 * Immutable snapshot of one tracked target keyed by an icao string: callsign, altitude, position
 * and velocity each beside an Ok flag, plus squawk, age, message count and level. equals checks
 * all fifteen fields, hashCode folds the same fifteen, and toString prints them, with messageCount
 * printed under the key "messages". The Ok flags are part of equality, so two snapshots with the
 * same numbers but different flags are not equal.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

import util.ObjectHelpers;

public final class Aircraft {
    public final String icao;
    public final String callsign;
    public final boolean altOk;
    public final int altitudeFt;
    public final boolean posOk;
    public final double lat;
    public final double lon;
    public final boolean velOk;
    public final float speedKt;
    public final float trackDeg;
    public final int vrateFpm;
    public final int squawk;
    public final float ageS;
    public final long messageCount;
    public final float levelDb;

    /**
     * Takes values in field order with no validation; a value whose Ok flag is false is stored
     * exactly as given.
     */
    public Aircraft(String icao, String callsign,
                    boolean altOk, int altitudeFt,
                    boolean posOk, double lat, double lon,
                    boolean velOk, float speedKt, float trackDeg, int vrateFpm,
                    int squawk, float ageS, long messageCount, float levelDb) {
        this.icao = icao; this.callsign = callsign;
        this.altOk = altOk; this.altitudeFt = altitudeFt;
        this.posOk = posOk; this.lat = lat; this.lon = lon;
        this.velOk = velOk; this.speedKt = speedKt; this.trackDeg = trackDeg;
        this.vrateFpm = vrateFpm; this.squawk = squawk;
        this.ageS = ageS; this.messageCount = messageCount; this.levelDb = levelDb;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Aircraft)) return false;
        Aircraft aircraft = (Aircraft) obj;
        if (!Intrinsics.areEqual(icao, aircraft.icao)) return false;
        if (!Intrinsics.areEqual(callsign, aircraft.callsign)) return false;
        if (altOk != aircraft.altOk) return false;
        if (altitudeFt != aircraft.altitudeFt) return false;
        if (posOk != aircraft.posOk) return false;
        // The float and double fields use compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(lat, aircraft.lat) != 0) return false;
        if (Double.compare(lon, aircraft.lon) != 0) return false;
        if (velOk != aircraft.velOk) return false;
        if (Float.compare(speedKt, aircraft.speedKt) != 0) return false;
        if (Float.compare(trackDeg, aircraft.trackDeg) != 0) return false;
        if (vrateFpm != aircraft.vrateFpm) return false;
        if (squawk != aircraft.squawk) return false;
        if (Float.compare(ageS, aircraft.ageS) != 0) return false;
        if (messageCount != aircraft.messageCount) return false;
        return Float.compare(levelDb, aircraft.levelDb) == 0;
    }

    public int hashCode() {
        // Seeds with icao.hashCode() times 31, so icao must be non-null when hashing. Each helper
        // then gets the running value, 31 and the next field in the same order as equals, and the
        // levelDb hash is added last.
        return Float.hashCode(levelDb) + ObjectHelpers.hashLong(ObjectHelpers.hashFloat(ageS, ObjectHelpers.hashInt(squawk, ObjectHelpers.hashInt(vrateFpm, ObjectHelpers.hashFloat(trackDeg, ObjectHelpers.hashFloat(speedKt, ObjectHelpers.hashBoolean(ObjectHelpers.hashDouble(lon, ObjectHelpers.hashDouble(lat, ObjectHelpers.hashBoolean(ObjectHelpers.hashInt(altitudeFt, ObjectHelpers.hashBoolean(ObjectHelpers.hashString(icao.hashCode() * 31, 31, callsign), 31, this.altOk), 31), 31, this.posOk), 31), 31), 31, this.velOk), 31), 31), 31), 31), 31), 31, this.messageCount);
    }

    public String toString() {
        return "Aircraft(icao=" + this.icao + ", callsign=" + this.callsign +
                ", altOk=" + this.altOk + ", altitudeFt=" + this.altitudeFt +
                ", posOk=" + this.posOk + ", lat=" + this.lat + ", lon=" + this.lon +
                ", velOk=" + this.velOk + ", speedKt=" + this.speedKt +
                ", trackDeg=" + this.trackDeg + ", vrateFpm=" + this.vrateFpm +
                ", squawk=" + this.squawk + ", ageS=" + this.ageS +
                ", messages=" + this.messageCount + ", levelDb=" + this.levelDb + ")";
    }
}
