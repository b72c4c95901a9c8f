/*
 * Holds one state object and, on invoke, either writes a constant into it or reads from it,
 * depending on kind. Kinds 0 to 8 write and return Unit. Kinds 9, 10 and any other value read the
 * current state value and return something derived from it.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAccessor implements Function0 {
    public final int kind;
    public final r0.t0_2 state;

    public StateAccessor(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4, 5 and 6 write FALSE, kinds 3, 7 and 8 write TRUE, and kinds 1 and 2
                // write null.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                return (d2.u_2) this.state.getValue();
            case 10:
                // Builds a new w.f around the stored Function1 on every call, so calls never share
                // one instance.
                return new w.f((Function1) this.state.getValue());
            default:
                // Any kind below 0 or above 10 invokes the stored Function0 and returns its result
                // cast to w.h_2.
                return (w.h_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
