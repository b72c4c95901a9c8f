/*
 * Immutable value holder for one channel's readings: a frequency pair, a label, two flags, a level
 * and a heard-ago time, all fixed at construction. equals compares every field, hashCode folds the
 * same fields in the same order, and toString prints them. Two instances built from the same seven
 * arguments are therefore equal, hash alike and print alike.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

import util.ObjectHelpers;

public final class AirChannel {
    public final double freqHz;
    public final boolean inView;
    public final String label;
    public final float levelDb;
    public final double nameMhz;
    public final boolean open;
    public final float heardAgoS;

    public AirChannel(double nameMhz, double freqHz, String label, boolean inView, boolean open, float levelDb, float heardAgoS) {
        this.nameMhz = nameMhz;
        this.freqHz = freqHz;
        this.label = label;
        this.inView = inView;
        this.open = open;
        this.levelDb = levelDb;
        this.heardAgoS = heardAgoS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirChannel)) {
            return false;
        }
        AirChannel airChannel = (AirChannel) obj;
        // Double.compare, not ==, makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // agrees with how Double.hashCode treats those values.
        if (Double.compare(this.nameMhz, airChannel.nameMhz) != 0) {
            return false;
        }
        if (Double.compare(this.freqHz, airChannel.freqHz) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, airChannel.label)) {
            return false;
        }
        if (this.inView != airChannel.inView) {
            return false;
        }
        if (this.open != airChannel.open) {
            return false;
        }
        if (Float.compare(this.levelDb, airChannel.levelDb) != 0) {
            return false;
        }
        return Float.compare(this.heardAgoS, airChannel.heardAgoS) == 0;
    }

    public final int hashCode() {
        // Starts from the nameMhz hash times 31, passes the running value, 31 and the next field
        // through each helper, and adds the heardAgoS hash last. Keep this order in step with
        // equals when adding a field.
        return Float.hashCode(this.heardAgoS) + ObjectHelpers.hashFloat(this.levelDb, ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashString(ObjectHelpers.hashDouble(this.freqHz, Double.hashCode(this.nameMhz) * 31, 31), 31, this.label), 31, this.inView), 31, this.open), 31);
    }

    public final String toString() {
        return "AirChannel(nameMhz=" + this.nameMhz + ", freqHz=" + this.freqHz + ", label=" + this.label + ", inView=" + this.inView + ", open=" + this.open + ", levelDb=" + this.levelDb + ", heardAgoS=" + this.heardAgoS + ")";
    }
}
