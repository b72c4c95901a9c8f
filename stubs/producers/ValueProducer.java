// Stand-in for the snapshotFlow producer of an observing node (kind 21): reads the node's observed value.
package producers;

public final class ValueProducer implements kotlin.jvm.functions.Function0<Object> {
    private final gestures.ObservingNode node;

    public ValueProducer(int kind, gestures.ObservingNode node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.observed();
    }
}
