// Stand-in for the collect action of an observing node (kind 7): hands each new value to the node.
package collectors;

public final class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final gestures.ObservingNode node;

    public CollectLambda(gestures.ObservingNode node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        node.onChanged(value);
        return kotlin.Unit.INSTANCE;
    }
}
