/*
 * Wraps one tuner action behind a no-argument callback. invoke reads the shared state holder,
 * converts its value to the type the chosen tuner method takes, and calls that method. Kinds 1, 5
 * and 7 instead refresh recordings and then set the holder to TRUE. Each branch returns
 * Unit.INSTANCE, so callers get no result back.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * The type of state depends on the kind. It must be a Boolean for 0, 1, 5 and 7, a Number for 2
 * and 6, and a String for 3, 4 and any other value.
 */
public final class ActionBinding implements Function0 {
    /**
     * Set once at construction and never changed; it alone selects the branch in invoke.
     */
    public final int kind;

    public final r0.t0_2 state;

    public final SdrViewModel tuner;

    public ActionBinding(SdrViewModel tuner, r0.t0_2 state, int kind) {
        this.kind = kind;
        this.tuner = tuner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The new follow flag is the negation of the state value, so TRUE in the holder
                // writes false. The holder itself is not updated here, and saveAirband runs before
                // applyAirband.
                boolean enabled = !(Boolean) state.getValue();
                tuner._follow.setValue(enabled);
                tuner.saveAirband();
                tuner.applyAirband();
                break;
            }
            case 1: {
                tuner.refreshRecordings();
                state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                // intValue truncates, so a Double 2.9 gives 2.
                int intValue = ((Number) state.getValue()).intValue();
                tuner.connectUsb(intValue, false);
                break;
            }
            case 3: {
                // Commas become dots before parsing, so "98,5" tunes 98.5, while text such as
                // "abc" parses to null and leaves the tuner untouched.
                Number number = StringsKt.toDoubleOrNull(StringsKt.replace((String) state.getValue(), ',', '.', false));
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    tuner.tuneFm(doubleValue);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Number number = StringsKt.toDoubleOrNull(StringsKt.replace((String) state.getValue(), ',', '.', false));
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    tuner.tuneDrm(doubleValue);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                tuner.refreshRecordings();
                state.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                int intValue = ((Number) state.getValue()).intValue();
                tuner.startScan(intValue);
                break;
            }
            case 7: {
                tuner.refreshRecordings();
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // Any other kind parses the text as an integer and passes it to tuneT2 with an
                // empty first argument. An unparsable value tunes nothing.
                Number number = StringsKt.toIntOrNull(StringsKt.trim((String) state.getValue()).toString());
                if (number != null) {
                    int intValue = number.intValue();
                    tuner.tuneT2("", intValue);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with state and tuner swapped in the argument
     * order.
     */
    public ActionBinding(r0.t0_2 state, SdrViewModel tuner, int kind) {
        this.kind = kind;
        this.state = state;
        this.tuner = tuner;
    }
}
