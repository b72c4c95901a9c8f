/*
 * Immutable preset of mode, label, freqHz, block, service and channel, compared field by field in
 * declaration order. A second constructor takes a bit mask and replaces selected arguments with
 * defaults before calling the first.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

/** A saved tuning preset. */
public final class Preset {
    public final int mode;
    public final String label;
    public final double freqHz;
    public final String block;
    public final String service;
    public final int channel;

    public Preset(int mode, String label, double freqHz, String block, String service, int channel) {
        this.mode = mode;
        this.label = label;
        this.freqHz = freqHz;
        this.block = block;
        this.service = service;
        this.channel = channel;
    }

    @Override
    public final String toString() {
        return "Preset(mode=" + mode + ", label=" + label + ", freqHz=" + freqHz + ", block=" + block + ", service=" + service + ", channel=" + channel + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from mode's hash times 31. Label, freqHz, block and service pass through
        // helpers with the running value and 31, in the same order as equals. Channel's hash is
        // then added at the end.
        int n = f4.d_2.f(Integer.hashCode(mode) * 31, 31, label);
        n = f4.d_2.f(f4.d_2.f(f4.d_2.a(freqHz, n, 31), 31, block), 31, service);
        return Integer.hashCode(channel) + n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preset)) {
            return false;
        }
        Preset other = (Preset) o;
        if (mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        // Double.compare makes a NaN freqHz equal to itself and keeps 0.0 apart from -0.0.
        if (Double.compare(freqHz, other.freqHz) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(block, other.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(service, other.service)) {
            return false;
        }
        return channel == other.channel;
    }

    /** Uses defaults for the parameters whose bit is set in mask. */
    public Preset(int mode, String label, double freqHz, String block, String service, int channel, int mask) {
        // Bit 4 resets freqHz to 0.0, bit 8 sets block to "", 0x10 sets service to "", and 0x20
        // sets channel to 0. Mode and label are always kept, and bits 1 and 2 have no effect. For
        // example, mask 0x18 keeps freqHz and channel but empties block and service.
        this(mode, label, (mask & 4) != 0 ? 0.0 : freqHz, (mask & 8) != 0 ? "" : block, (mask & 0x10) != 0 ? "" : service,
                (mask & 0x20) != 0 ? 0 : channel);
    }
}
