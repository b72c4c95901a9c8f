/*
 * Holds one gain control's label, slider range, step and help text as an immutable value with
 * structural equals, hashCode and toString.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class GainSpec {
    public final String label;
    public final float  min;
    public final float  max;
    public final float  step;
    public final String help;

    public GainSpec(String label, float min, float max, float step, String help) {
        this.label = label; this.min = min; this.max = max; this.step = step; this.help = help;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GainSpec)) return false;

        GainSpec gainSpec = (GainSpec) o;

        if (!Intrinsics.areEqual(label, gainSpec.label)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(min, gainSpec.min) != 0) return false;
        if (Float.compare(max, gainSpec.max) != 0) return false;
        if (Float.compare(step, gainSpec.step) != 0) return false;
        if (!Intrinsics.areEqual(help, gainSpec.help)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // label and help are dereferenced here, so a null in either makes hashCode throw
        // NullPointerException, although equals accepts nulls through Intrinsics.areEqual.
        int result = label.hashCode() * 31;
        result = f4.d_2.c(min, result, 31);
        result = f4.d_2.c(max, result, 31);
        result = f4.d_2.c(step, result, 31);
        result = result + help.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GainSpec(label=" + label + ", min=" + min + ", max=" + max + ", step=" + step + ", help=" + help + ")";
    }
}
