/*
 * Restart callback for ReceiverScreensKt.ProgressBar. It keeps one call's scale, modifier, index
 * and both flag words, and repeats that call with a new composer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarRestart implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final f1.s_2 $modifier;
    public final float $scale;

    /**
     * The arguments are stored in ProgressBar's own order: scale, modifier, index, then $$changed
     * and $$default.
     */
    public ProgressBarRestart(float f, f1.s_2 s_2Var, int i10, int i11, int i12) {
        this.$scale = f;
        this.$modifier = s_2Var;
        this.$index = i10;
        this.$$changed = i11;
        this.$$default = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: a $$changed of 6 reaches E as 7, and a $$changed of 7 stays 7.
        r0.p_2 p_2Var = (r0.p_2) obj;
        ((Number) obj2).intValue();
        // $$changed is forwarded with bit 0 set, and $$default is passed unchanged. obj2 is only
        // unboxed.
        ReceiverScreensKt.ProgressBar(this.$scale, this.$modifier, this.$index, p_2Var, r0.q_2.E(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
