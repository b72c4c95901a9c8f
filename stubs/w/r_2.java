// Stand-in for foundation's rememberLazyListState (a).
package w;

/**
 * Keeps the state in a plain composition slot, unlike foundation's rememberLazyListState, which
 * uses rememberSaveable so the state also survives recreation.
 */
public final class r_2 {
    public static p_2 a(r0.p_2 composer) {
        Object state = composer.M();
        if (state == r0.l_2.a) {
            state = new p_2(0, 0);
            composer.h0(state);
        }
        return (p_2) state;
    }
}
