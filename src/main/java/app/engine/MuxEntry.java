/*
 * Immutable row holding a key, a label, a selected flag, and the title, start and duration of the
 * current programme. equals compares strings through Intrinsics.areEqual and the rest with ==,
 * checking fields in declaration order.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

public final class MuxEntry {
    public final String key;
    public final String label;
    public final boolean selected;
    public final String nowTitle;
    public final long nowStart;
    public final int nowDur;

    public MuxEntry(String key, String label, boolean selected, String nowTitle, long nowStart, int nowDur) {
        this.key = key;
        this.label = label;
        this.selected = selected;
        this.nowTitle = nowTitle;
        this.nowStart = nowStart;
        this.nowDur = nowDur;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuxEntry)) {
            return false;
        }
        MuxEntry entry = (MuxEntry) other;
        // Intrinsics.areEqual treats two nulls as equal, so an entry with a null key matches
        // another with a null key.
        if (!Intrinsics.areEqual(key, entry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, entry.label)) {
            return false;
        }
        if (selected != entry.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(nowTitle, entry.nowTitle)) {
            return false;
        }
        if (nowStart != entry.nowStart) {
            return false;
        }
        // nowDur is checked last, so all six fields must match for equality.
        return nowDur == entry.nowDur;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31. Label, selected, nowTitle and nowStart each pass
        // through a helper with the running value and 31, in the same order as equals. nowDur's
        // hash is then added at the end.
        int n = f4.d_2.e(f4.d_2.f(f4.d_2.h(f4.d_2.f(key.hashCode() * 31, 31, label), 31, selected), 31, nowTitle), 31, nowStart);
        return Integer.hashCode(nowDur) + n;
    }

    @Override
    public final String toString() {
        return "MuxEntry(key=" + key + ", label=" + label + ", selected=" + selected + ", nowTitle=" + nowTitle + ", nowStart=" + nowStart
                + ", nowDur=" + nowDur + ")";
    }
}
