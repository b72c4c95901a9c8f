/*
 * Draws the inside of an outlined button: one text combining the label and the count, then a ⌄
 * marker, both in the stored colour.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

/** Outlined-button content: the trimmed label (when not blank) and the count, then a ⌄ marker. */
public final class LabelButtonContent implements Function3 {

    public final String label;

    public final int count;

    public final long color;

    /**
     * color comes first in the argument list although it is stored last.
     */
    public LabelButtonContent(long color, String label, int count) {
        this.label = label;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.n1_2 outlinedButton = (u.n1_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String labelText = this.label;
            // Worked: the label "  UHF 34 " with count 3 gives "UHF 34 · 3", and a blank label
            // such as "" or "  " gives just "3".
            p7.b((StringsKt.isBlank(labelText) ? "" : StringsKt.trim(labelText).toString() + " · ") + this.count, u.b_2.y(f1.p_2.a, 0.0f, 0.0f, 2, 0.0f, 11), this.color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((b8_2)composer.k(c8_2.a)).n, composer, 48, 24960, 110584);
            p7.b("⌄", null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2)composer.k(c8_2.a)).h, composer, 6, 0, 131066);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
