/*
 * Immutable pair of a frequency in MHz and a label. equals compares mhz with Double.compare, so
 * NaN matches NaN and 0.0 differs from -0.0. Both fields feed the hash. ItemComparator kind 0
 * sorts these by mhz.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

public final class AirEntry {
    public final double mhz;
    public final String label;

    public AirEntry(double mhz, String label) {
        this.mhz = mhz;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirEntry)) {
            return false;
        }
        AirEntry entry = (AirEntry) other;
        if (Double.compare(mhz, entry.mhz) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(label, entry.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AirEntry(mhz=" + mhz + ", label=" + label + ")";
    }

    @Override
    public final int hashCode() {
        int n = Double.hashCode(mhz) * 31;
        // The label hash is added last, after the mhz hash times 31.
        return label.hashCode() + n;
    }
}
