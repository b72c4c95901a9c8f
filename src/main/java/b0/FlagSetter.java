/*
 * Zero-argument action that writes a Boolean state. The kind given at construction fixes whether
 * it flips, sets or clears the flag.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag state: kinds 5, 8 and 9 toggle it, the opening kinds set it and every other kind clears it. */
public final class FlagSetter implements Function0 {
    public final int kind;
    public final r0.t0_2 state;

    public FlagSetter(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 8:
            case 9:
                // The toggle unboxes the current value, so the state must already hold a non-null
                // Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 19:
            case 26:
            case 27:
                // The opening kinds always write true, so repeated calls leave the flag set.
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Any kind not listed above, including negative ones, writes false.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
