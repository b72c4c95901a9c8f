/*
 * Implements one Comparator whose behavior is chosen by kind, casting delegate to a kind-specific
 * type on every compare. Kinds 0 and 2 and the default branch each refine a delegate comparator
 * with a tie-break. Kind 1 instead compares two numbers by the values a j.c0_2 computes for them.
 * A delegate of the wrong type for its kind fails with ClassCastException when compare runs, not
 * at construction.
 */
package app.ui3;

import app.engine.ItemComparator;
import app.engine.Vessel;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator with several modes: ships by a delegate comparator, then by name;
 * keys by a computed value; and layout nodes with tie-breaks.
 */
public final class SortingComparator implements java.util.Comparator {
    public final int kind;
    public final Object delegate;

    /**
     * The single-argument form fixes kind 2, which orders by the delegate and then by the c fields
     * of n2.p_2.
     */
    public SortingComparator(java.util.Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }

    public SortingComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                int nameDiff = ((ItemComparator) this.delegate).compare(left, right);

                // Names are consulted only when the delegate ties. "~" sorts after ASCII letters
                // and digits in String order, so ("", "Alpha") compares as ("~", "Alpha") and the
                // unnamed ship goes second.
                if (nameDiff == 0) {
                    // unnamed ships sort last
                    String leftName = ((Vessel) left).name;
                    if (leftName.length() == 0) {
                        leftName = "~";
                    }

                    String rightName = ((Vessel) right).name;
                    if (rightName.length() == 0) {
                        rightName = "~";
                    }

                    nameDiff = ComparisonsKt.compareValues(leftName, rightName);
                }

                return nameDiff;

            case 1:
                long timeLeft = ((Number) left).longValue();
                j.c0_2 formatter = (j.c0_2) this.delegate;

                return ComparisonsKt.compareValues(
                        formatter.c(timeLeft),
                        formatter.c(((Number) right).longValue())
                );

            case 2:
                int diff = ((java.util.Comparator) this.delegate).compare(left, right);
                // When the delegate returns zero, f2.j0_2.Z compares the c fields of the two
                // n2.p_2 items.
                if (diff == 0) {
                    n2.p_2 leftItem = (n2.p_2) left;
                    n2.p_2 rightItem = (n2.p_2) right;
                    return f2.j0_2.Z.compare(
                            leftItem.c,
                            rightItem.c
                    );
                }
                return diff;

            default:
                // Here the delegate is another SortingComparator, so modes can be stacked; a tie
                // falls back to the g ints in ascending order.
                int result = ((SortingComparator) this.delegate).compare(left, right);
                return result == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((n2.p_2) left).g), Integer.valueOf(((n2.p_2) right).g))
                        : result;
        }
    }
}
