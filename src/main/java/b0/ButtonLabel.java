/*
 * Shared content lambda for text buttons. kind selects a fixed label, which p7.b draws in the
 * button's row scope.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.p7;

/** Button labels (content of a button's row); kinds without a label compose nothing. */
public final class ButtonLabel implements Function3 {
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        // Mask 0x11 tests bit 0 together with bit 4. When P returns false, S is called and nothing
        // is drawn in this pass.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            // DialogParts uses kind 1 for its delete button and kind 7 for its add button.
            case 1: label = "Delete"; break;
            case 2: label = "Add channel"; break;
            case 3: label = "Cancel"; break;
            case 4: label = "Remove"; break;
            case 5: label = "Connect"; break;
            case 6: label = "Close"; break;
            case 7: label = "Add"; break;
            case 8: label = "Connect SDR"; break;
            case 9: label = "Open recording"; break;
            case 10: label = "USB SDR"; break;
            case 18: label = "Stop"; break;
            case 19: label = "Scan"; break;
            case 20: label = "File"; break;
            case 26: label = "Tune"; break;
            // Kinds not listed, such as 11 to 17 and 21 to 25, return without drawing, though P
            // has already been called above.
            default: return Unit.INSTANCE;
        }
        p7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
