package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final int index;
    public final f1.s_2 modifier;
    public final float scale;

    public ProgressBarRestart(float scale, f1.s_2 modifier, int index, int changed, int defaults) {
        this.scale = scale;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is forwarded with bit 0 set, and defaults is passed unchanged. obj2 is only
        // unboxed.
        ReceiverScreensKt.ProgressBar(this.scale, this.modifier, this.index, composer, r0.q_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
