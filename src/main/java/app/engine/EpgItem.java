/*
 * Immutable record holding a start value, an integer duration, a title and a text. equals checks
 * all four fields in declaration order: start and dur by value, and the two strings through
 * Intrinsics.areEqual, which also counts two nulls as equal.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

/** One programme guide entry. */
public final class EpgItem {
    public final long start;
    public final int dur;
    public final String title;
    public final String text;

    public EpgItem(long start, int dur, String title, String text) {
        this.start = start;
        this.dur = dur;
        this.title = title;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "EpgItem(start=" + start + ", dur=" + dur + ", title=" + title + ", text=" + text + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from start's hash times 31. Each helper call then takes the running
        // value, 31 and the next field (dur, then title), and text's hash is added last.
        int n = Long.hashCode(start) * 31;
        n = f4.d_2.f(f4.d_2.d(dur, n, 31), 31, title);
        return text.hashCode() + n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgItem)) {
            return false;
        }
        EpgItem epgItem = (EpgItem)other;
        if (start != epgItem.start) {
            return false;
        }
        if (dur != epgItem.dur) {
            return false;
        }
        if (!Intrinsics.areEqual(title, epgItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, epgItem.text)) {
            return false;
        }
        return true;
    }
}
