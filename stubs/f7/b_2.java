// Stand-in for kotlin.collections.builders.ListBuilder.
package f7;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
