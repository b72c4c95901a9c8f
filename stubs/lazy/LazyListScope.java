// Stand-in for foundation's LazyListScope: the intervals of items that a lazy list's content adds; item adds one of size 1.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    public final x.j_2 intervals = new x.j_2();

    public static void item(LazyListScope scope, Object key, z0.d_2 content, int defaults) {
        Function1 keys = key == null ? null : index -> key;
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.intervals.add(1, new common.ItemIntervalContent(keys, null, new z0.d_2(0, item, true), 0));
    }
}
