/*
 * Compares two elements whose type depends on kind: AirEntry by mhz (0), DabService by label (1),
 * File by name (2), Aircraft by ageS (3), Vessel by motion (4), IridiumSat by ageS (5), o6.m_2 by
 * its fields (6), and File by lastModified for any other kind. Each case casts without checking,
 * so elements of the wrong type for the chosen kind throw ClassCastException.
 */
package app.engine;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/** The list sort orders, chosen by kind. */
public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction; it picks the ordering used by every compare call.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            default: {
                File file = (File)t1;
                File file2 = (File)t2;
                // Every kind not listed below lands here, giving oldest-modified first.
                return Long.compare(file.lastModified(), file2.lastModified());
            }
            case 6: {
                o6.m_2 first = (o6.m_2)t1;
                o6.m_2 second = (o6.m_2)t2;
                RecyclerView view = first.d;
                // Elements with a non-null d sort before those with a null d. For example, a null
                // first.d against a set second.d gives 1, putting first later.
                if ((view == null ? 1 : 0) != (second.d == null ? 1 : 0)) {
                    if (view == null) {
                        return 1;
                    }
                    return -1;
                }
                // When both share a, the larger b comes first and the smaller c breaks a tie. For
                // example, b values 3 and 5 give 2, so the second element sorts ahead.
                if (first.a == second.a) {
                    int diff = second.b - first.b;
                    if (diff != 0) {
                        return diff;
                    }
                    return first.c - second.c;
                }
                // With a different, elements whose a is true come first.
                if (first.a) {
                    return -1;
                }
                return 1;
            }
            case 5: {
                return ComparisonsKt.compareValues(((IridiumSat)t1).ageS, ((IridiumSat)t2).ageS);
            }
            case 4: {
                // moving vessels first
                Vessel second = (Vessel)t2;
                // Moving means sogOk is set and sogKn is at least 0.5. The arguments are swapped
                // so true sorts first: a moving t1 against a still t2 gives compareValues(false,
                // true), which is -1.
                Boolean secondMoving = second.sogOk && second.sogKn >= 0.5F;
                Vessel first = (Vessel)t1;
                return ComparisonsKt.compareValues(secondMoving, first.sogOk && first.sogKn >= 0.5F);
            }
            case 3: {
                return ComparisonsKt.compareValues(((Aircraft)t1).ageS, ((Aircraft)t2).ageS);
            }
            case 2: {
                return ComparisonsKt.compareValues(((File)t1).getName(), ((File)t2).getName());
            }
            case 1: {
                Locale locale = Locale.ROOT;
                // Trimming and lower-casing with Locale.ROOT makes the order ignore surrounding
                // spaces and case, the same on every device locale.
                String first = StringsKt.trim(((DabService)t1).label).toString().toLowerCase(locale);
                String second = StringsKt.trim(((DabService)t2).label).toString().toLowerCase(locale);
                return ComparisonsKt.compareValues(first, second);
            }
            case 0: {
                return ComparisonsKt.compareValues(((AirEntry)t1).mhz, ((AirEntry)t2).mhz);
            }
        }
    }
}
