/*
 * Casts each new value to String and stores it with setValue on the held state, replacing the
 * previous text entirely; nothing is trimmed or checked.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: the typed text goes into the state. */
public final class TextFieldChange implements Function1 {
    public final int kind;
    public final r0.t0_2 text;

    public TextFieldChange(int kind, r0.t0_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        return Unit.INSTANCE;
    }
}
