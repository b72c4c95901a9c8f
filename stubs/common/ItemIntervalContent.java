// Stand-in for foundation's LazyListInterval: g makes the key of an item from its index in the interval (null: the default key), h composes the item (scope, index).
package common;

public final class ItemIntervalContent {
    public final q7.c_2 g;
    public final z0.d_2 h;

    public ItemIntervalContent(q7.c_2 key, Object type, z0.d_2 item, int defaults) {
        this.g = key;
        this.h = item;
    }
}
