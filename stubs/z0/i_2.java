// Stand-in for Compose's rememberComposableLambda: one lambda object per call site, its block refreshed on each pass.
package z0;

public final class i_2 {
    public static d_2 c(int key, Object block, r0.p_2 composer) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new d_2(key, block, true);
            composer.h0(slot);
        }
        ((d_2) slot).block = block;
        return (d_2) slot;
    }
}
