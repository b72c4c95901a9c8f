/*
 * Flow collector that writes each emitted interaction into action.element and returns Unit at
 * once, so collection never suspends in it.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import refs.ValueRef;

/** Collects a clickable node's interactions; the latest one is kept in action. */
public final class InteractionCollector implements FlowCollector<Object> {
    /**
     * Holds the most recent emission; earlier ones are overwritten, and it stays as it was until
     * the first emit.
     */
    public final ValueRef action;
    public final ValueRef xPress;
    public final ValueRef yPress;
    public final gestures.InteractionNode node;
    public final int kind;

    public InteractionCollector(ValueRef action, ValueRef xPress, ValueRef yPress, gestures.InteractionNode node, int kind) {
        this.action = action;
        this.xPress = xPress;
        this.yPress = yPress;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        this.action.element = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
