// Stand-in for foundation's ScrollKt under its readable name: rememberScrollState (o.o_2.p) and verticalScroll, which leaves the modifier as it is.
package foundation;

public final class Scrolling {
    public static o.c2_2 rememberScrollState(runtime.Composer composer) {
        return o.o_2.p((r0.p_2) composer);
    }

    public static <M> M verticalScroll(M modifier, o.c2_2 state) {
        return modifier;
    }
}
