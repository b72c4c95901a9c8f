/*
 * Immutable value of four boxed fields (mode, seconds, centerHz and rate), any of which may be
 * null. Both equality and the hash treat null as an ordinary value.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingInfo {
    public final Integer mode;
    public final Double seconds;
    public final Double centerHz;
    public final Double rate;

    public RecordingInfo(Integer mode, Double seconds, Double centerHz, Double rate) {
        this.mode = mode;
        this.seconds = seconds;
        this.centerHz = centerHz;
        this.rate = rate;
    }

    @Override
    public final String toString() {
        return "RecordingInfo(mode=" + mode + ", seconds=" + seconds + ", centerHz=" + centerHz + ", rate=" + rate + ")";
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the running value is multiplied by 31 before each later
        // field. For example, all four fields null gives a hash of 0.
        int n = (mode == null ? 0 : mode.hashCode()) * 31;
        n = (n + (seconds == null ? 0 : seconds.hashCode())) * 31;
        n = (n + (centerHz == null ? 0 : centerHz.hashCode())) * 31;
        return n + (rate != null ? rate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingInfo)) {
            return false;
        }
        RecordingInfo info = (RecordingInfo) other;
        // Each field is compared through Intrinsics.areEqual, the same helper the other value types use for
        // nullable fields.
        if (!Intrinsics.areEqual(mode, info.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(seconds, info.seconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(centerHz, info.centerHz)) {
            return false;
        }
        if (!Intrinsics.areEqual(rate, info.rate)) {
            return false;
        }
        return true;
    }
}
