package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Callback that stores a value in state and then reports it.
 */
public final class SetValueAction implements Function0 {
public final double value;
public final double target;

public final MutableState state;
    public final Function2 callback;


public SetValueAction(double value, Function2 callback, double target, MutableState state) {
    this.value = value;
    this.callback = callback;
    this.target = target;
    this.state = state;
    }

    @Override
    public final Object invoke() {
            MutableState state = this.state;
            double value = this.value;
            // The state is updated before the callback runs, so the callback already sees the new
            // value.
            state.setValue(value);
            Double targetValue = target;
            Double newValue = value;
            // Arguments are passed as target first, then the new value, both boxed as Double.
            callback.invoke(targetValue, newValue);
            return Unit.INSTANCE;
        }

}
