/*
 * Shared label contents for the spectrum screen's step-back and step-forward buttons. Each is a
 * SpectrumButtonText that draws one character.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button label of the spectrum screen: its text in the button's row. */
public final class SpectrumButtonText implements Function3 {
    public static final z0.d_2 stepBackContent = new z0.d_2(-1902314150, new SpectrumButtonText("\u2039"), false);
    public static final z0.d_2 stepForwardContent = new z0.d_2(-1902314149, new SpectrumButtonText("\u203a"), false);
    public final String label;

    public SpectrumButtonText(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No P check or S call is made, so the text is drawn on every invocation, whatever the
        // changed flags are.
        o0.p7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.p_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
