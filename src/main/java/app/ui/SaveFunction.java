package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Save of a list saver (kind 3): the values its save lists, as an ArrayList, or null when none. */
public final class SaveFunction implements q7.e_2 {
    public final q7.e_2 save;

    public SaveFunction(int kind, q7.e_2 save) {
        this.save = save;
    }

    @Override
    public final Object h(Object scope, Object value) {
        List list = (List) save.h(scope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
