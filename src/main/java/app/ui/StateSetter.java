/*
 * Writes each argument into the state exactly as given, replacing the previous value, and returns
 * Unit whatever the kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the value it is called with (the layout coordinates of a placed box) in the state. */
public final class StateSetter implements Function1 {
    public final int kind;
    public final r0.t0_2 state;

    public StateSetter(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
