/*
 * Snaps a slider value to the nearest whole number of gain steps above the minimum, clamps the
 * result into [min, max] and passes it to level.h.
 */
package b0;

import app.ui3.GainSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A gain slider's onValueChange: the level snapped to the gain's step. */
public final class GainSliderChange implements Function1 {
    public final int kind;
    public final GainSpec spec;
    public final r0.y0_2 level;

    public GainSliderChange(int kind, GainSpec spec, r0.y0_2 level) {
        this.kind = kind;
        this.spec = spec;
        this.level = level;
    }

    @Override
    public final Object invoke(Object value) {
        GainSpec spec = this.spec;
        // Example: min 0, step 0.5 and value 1.3 give 1.3 / 0.5 = 2.6, which rounds to 3 and
        // yields 1.5.
        float snapped = spec.min + Math.round(((Float) value - spec.min) / spec.step) * spec.step;
        // Clamping runs after rounding because a max off the step grid can be overshot: max 1.4
        // with step 0.5 snaps 1.4 to 1.5, and the clamp brings it back to 1.4.
        this.level.h(Math.max(spec.min, Math.min(spec.max, snapped)));
        return Unit.INSTANCE;
    }
}
