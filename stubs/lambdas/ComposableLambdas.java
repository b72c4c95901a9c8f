// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
    public static z0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return z0.i_2.c(key, block, (r0.p_2) composer);
    }
}
