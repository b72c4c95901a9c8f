// Stand-in for the ripple node's interaction collector (kind 4): keeps the latest interaction in the shared ref, as no ripple is drawn here.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda implements FlowCollector<Object> {
    private final refs.ValueRef latest;

    public CollectorLambda(int kind, refs.ValueRef latest, material.InteractionIndicatorNode node) {
        this.latest = latest;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        latest.element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
