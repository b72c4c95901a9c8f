// Stand-in for kotlin.collections.CollectionsKt.build(ListBuilder), which the stdlib keeps internal: the list built in place.
package lists;

import builders.GrowingList;

public final class Lists {
    public static GrowingList build(GrowingList builder) {
        return builder;
    }
}
