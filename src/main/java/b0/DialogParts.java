/*
 * Content lambda for dialog parts, where kind sets the meaning of first, second and third. Kind 2
 * and the default each draw one button whose click runs a TaskRunnable built from the three
 * captured values, with TaskRunnable kinds 0 and 5. Kind 3 draws two text fields: a channel field
 * held in second and a name field held in third. Each field is updated through a TextFieldChange
 * of kind 3.
 */
package b0;

import app.ui3.ReceiverScreensKt;
import app.ui3.TaskRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.k5_2;
import o0.z4_2;

/**
 * Dialog parts: kind 2 the add button of the airband channel dialog, kind 3 its fields, kind 5
 * the delete button of the recording dialog.
 */
public final class DialogParts implements Function2 {
    public final Object first;
    public final Object second;
    public final r0.t0_2 third;
    public final int kind;

    public DialogParts(Object first, Object second, r0.t0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        // When P returns false, nothing is drawn for any kind and S runs instead.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                // The add button is enabled only while first is non-null.
                k5_2.l(new TaskRunnable(this.first, this.second, this.third, 0), null, this.first != null, null, null, null,
                        z0.i_2.c(-1478032143, new ButtonLabel(7), composer), composer, 0, 0);
                break;
            case 3: {
                // A frequency outside the air band (first is null) marks the field as an error.
                r0.t0_2 text = (r0.t0_2) this.second;
                z4_2.a((String) text.getValue(), new TextFieldChange(3, text), null, true, null, ReceiverScreensKt.channelFieldLabel, null,
                        this.first == null && !((String) text.getValue()).isEmpty(), null, null, null, true, 0, 0, null, null,
                        composer, 0, 0, 0);
                z4_2.a((String) this.third.getValue(), new TextFieldChange(3, this.third), null, true, null,
                        ReceiverScreensKt.nameFieldLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                break;
            }
            default:
                // Every kind other than 2 and 3 lands here, and this button is always enabled.
                k5_2.l(new TaskRunnable(this.first, this.second, this.third, 5), null, true, null, null, null,
                        z0.i_2.c(-1478032146, new ButtonLabel(1), composer), composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
