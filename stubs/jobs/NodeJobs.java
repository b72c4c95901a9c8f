// Stand-in for Compose's gesture-node job launcher: gestures reach pointerInput handlers directly here (see z1.i0_2.feed), so there is nothing to start.
package jobs;

public final class NodeJobs {
    public static Object start(Object node, Object context, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
