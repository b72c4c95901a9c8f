/*
 * Composable text that shows a span value formatted by SpectrumBandsKt.formatSpan.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

/**
 * Shows formatSpan(value) as text. The mask 262142 is 131072 above the 131070 used where a
 * style is passed, matching the null style here.
 */
public final class SpanLabel implements Function2 {
    public SpanLabel(double value) {
        this.value = value;
    }

    /**
     * Captured once at construction, so showing a new value needs a new instance.
     */
    public final double value;

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.p_2 textComposer = (r0.p_2) composer;
        int changedFlags = (Integer) changed;
        // When P is false, formatSpan is not called at all and S runs instead.
        if (textComposer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            p7.b(SpectrumBandsKt.formatSpan(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 262142);
        } else {
            textComposer.S();
        }
        return Unit.INSTANCE;
    }
}
