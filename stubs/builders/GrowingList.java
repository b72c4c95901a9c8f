// Stand-in for kotlin.collections.builders.ListBuilder.
package builders;

import java.util.ArrayList;

public final class GrowingList extends ArrayList<Object> {
    public GrowingList(int initialCapacity) {
        super(initialCapacity);
    }
}
