// Stand-in for foundation's ContextMenuArea (a: composes its content) and ContextMenu (b: shows nothing, no context menu opens here).
package p;

import kotlin.jvm.functions.Function1;

public final class f {
    public static void a(c_2 state, f1.s_2 modifier, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(f1.s_2 modifier, c_2 state, Function1 builder, r0.p_2 composer, int changed, int defaults) {
    }
}
