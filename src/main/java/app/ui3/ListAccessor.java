/*
 * Wraps a list so that invoke, given a Number index, reads that element and discards it. All three
 * kinds behave the same way.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListAccessor implements Function1 {
    public ListAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    public final int kind;
    public final List items;

    // Looks the index up in the list (which range-checks it) and always returns null.
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // intValue truncates, so 2.7 reads element 2. An index outside 0..size-1 makes get
                // throw IndexOutOfBoundsException.
                items.get(((Number) p1).intValue());
                return null;
            }

            case 1: {
                items.get(((Number) p1).intValue());
                return null;
            }

            default: {
                items.get(((Number) p1).intValue());
                return null;
            }
        }
    }
}
