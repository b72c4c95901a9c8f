package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Callback that stores a span in state and then reports it with the centre.
 */
public final class SetValueAction implements Function0 {
public final double spanHz;
public final double centreHz;

public final MutableState state;
    public final Function2 callback;


public SetValueAction(double spanHz, Function2 callback, double centreHz, MutableState state) {
    this.spanHz = spanHz;
    this.callback = callback;
    this.centreHz = centreHz;
    this.state = state;
    }

    @Override
    public final Object invoke() {
            // The state is updated before the callback runs, so the callback already sees the new
            // span.
            state.setValue(spanHz);
            // Arguments are passed as the centre first, then the new span, both boxed as Double.
            callback.invoke(centreHz, spanHz);
            return Unit.INSTANCE;
        }

}
