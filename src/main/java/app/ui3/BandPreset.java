/*
 * Holds a band preset as an immutable value whose equality and hash cover all four fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

// A named band with a range description, a centre frequency and a span in Hz.
public final class BandPreset {
    public final String name;
    public final String range;
    public final double centerHz;
    public final double spanHz;

    public BandPreset(String name, String range, double centerHz, double spanHz) {
        this.name = name;
        this.range = range;
        this.centerHz = centerHz;
        this.spanHz = spanHz;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandPreset)) {
            return false;
        }
        BandPreset preset = (BandPreset) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode.
        return Intrinsics.areEqual(this.name, preset.name) && Intrinsics.areEqual(this.range, preset.range) && Double.compare(this.centerHz, preset.centerHz) == 0 && Double.compare(this.spanHz, preset.spanHz) == 0;
    }

    public int hashCode() {
        // name, range and centerHz are chained through HashCodes with multiplier 31, then
        // Double.hashCode(spanHz) is added. name must be non-null here, while equals accepts null
        // names.
        return Double.hashCode(this.spanHz) + ((HashCodes.mixDouble(this.centerHz, HashCodes.mixString(this.name.hashCode() * 31, 31, this.range), 31)));
    }

    @Override
    public final String toString() {
        return "BandPreset(name=" + this.name + ", range=" + this.range + ", centerHz=" + this.centerHz + ", spanHz=" + this.spanHz + ")";
    }
}
