// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package lambdas;

public final class ComposableLambda extends z0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
