// Stand-in for foundation's ContextMenuArea (a: composes its content) and ContextMenu (b: shows nothing, no context menu opens here).
package p;

public final class f {
    public static void a(c_2 state, f1.s_2 modifier, z0.d_2 content, r0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void b(f1.s_2 modifier, c_2 state, q7.c_2 builder, r0.p_2 composer, int changed, int defaults) {
    }
}
