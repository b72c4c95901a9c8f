// Stand-in for foundation's items(list, key) key lambda: the key of item index is key(items[index]).
package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContent implements Function1 {
    private final Function1 key;
    private final List items;

    public ItemContent(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
