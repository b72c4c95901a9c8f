// Stand-in for foundation's LazyListInterval: g makes the key of an item from its index in the interval (null: the default key), h composes the item (scope, index).
package common;

import kotlin.jvm.functions.Function1;

public final class ItemIntervalContent {
    public final Function1 g;
    public final z0.d_2 h;

    public ItemIntervalContent(Function1 key, Object type, z0.d_2 item, int defaults) {
        this.g = key;
        this.h = item;
    }
}
