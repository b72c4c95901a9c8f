// Stand-in for Compose's OnGloballyPositionedModifier: m; the callback runs after layout, which never happens here.
package d2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static f1.s_2 m(f1.s_2 modifier, Function1 onPositioned) {
        return modifier;
    }
}
