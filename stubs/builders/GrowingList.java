// Stand-in for kotlin.collections.builders.ListBuilder, which the stdlib keeps internal.
package builders;

import java.util.ArrayList;

public final class GrowingList extends ArrayList<Object> {
    public GrowingList(int initialCapacity) {
        super(initialCapacity);
    }
}
