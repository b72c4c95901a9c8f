/*
 * Holds one immutable service entry: sid, label, bitrate in kbps and the dabPlus flag. equals
 * compares all four fields, and hashCode folds the same four, so entries built from identical
 * values match in sets and maps.
 */
package app.engine;

import java.util.Objects;

public final class DabService {
    public final long sid;
    public final String label;
    public final boolean dabPlus;
    public final int bitrateKbps;
    /**
     * Takes bitrateKbps before dabPlus, which is the reverse of the field order, so a call passes
     * the int third and the flag last.
     */
    public DabService(long sid, String label, int bitrateKbps, boolean dabPlus) {
        this.sid = sid; this.label = label; this.dabPlus = dabPlus; this.bitrateKbps = bitrateKbps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DabService)) {
            return false;
        }
        DabService service = (DabService) other;
        if (sid != service.sid) {
            return false;
        }
        if (!Objects.equals(label, service.label)) {
            return false;
        }
        if (dabPlus != service.dabPlus) {
            return false;
        }
        return bitrateKbps == service.bitrateKbps;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each add.
        int result = Long.hashCode(sid);
        result = 31 * result + label.hashCode();
        result = 31 * result + Boolean.hashCode(dabPlus);
        return 31 * result + Integer.hashCode(bitrateKbps);
    }

    @Override
    public final String toString() {
        return "DabService(sid=" + sid + ", label=" + label + ", dabPlus=" + dabPlus + ", bitrateKbps=" + bitrateKbps + ")";
    }

}
