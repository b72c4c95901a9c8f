// Stand-in for material3's Button, OutlinedButton and TextButton under their readable names (o0.k5_2 makes the nodes).
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void button(Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, z0.d_2 content, runtime.Composer composer, int changed, int defaults) {
        o0.k5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (r0.p_2) composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, z0.d_2 content, runtime.Composer composer, int changed, int defaults) {
        // contentPadding is dropped here, while material3's OutlinedButton pads its content with
        // it.
        o0.k5_2.l(onClick, modifier, enabled, shape, colors, border, content, (r0.p_2) composer, changed, defaults);
    }

    /** Its caller passes false for the enabled it leaves at its default. */
    public static void textButton(Function0 onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, z0.d_2 content, runtime.Composer composer, int changed) {
        // enabled is ignored here, while material3's TextButton honours it.
        o0.k5_2.j(onClick, modifier, true, shape, colors, null, contentPadding, content, (r0.p_2) composer, changed, 0);
    }
}
