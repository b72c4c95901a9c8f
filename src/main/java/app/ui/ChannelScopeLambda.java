/*
 * Collects the channel as a flow and discards each element, so invoke finishes only when the
 * channel is closed; consumeAsFlow lets the flow be collected once and cancels the channel when
 * that collection stops.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;

/** Runs in a coroutine scope and takes the channel's events until it is closed. */
public final class ChannelScopeLambda implements Function2<Object, Object, Object> {
    public final Channel channel;
    public final int kind;

    public ChannelScopeLambda(Channel channel, Continuation continuation, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(FlowKt.consumeAsFlow(this.channel), (Continuation) continuation);
    }
}
