/*
 * Calls the wrapped save with the same scope and value, and turns its list result into null when
 * it is empty or into a new ArrayList with the same elements.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Save of a list saver (kind 3): the values its save lists, as an ArrayList, or null when none. */
public final class SaveFunction implements Function2 {
    public final Function2 save;

    public SaveFunction(int kind, Function2 save) {
        this.save = save;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        List list = (List) save.invoke(scope, value);
        // For example, [] gives null and [a, b] gives a new list [a, b].
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
