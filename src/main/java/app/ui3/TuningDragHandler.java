package app.ui3;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nl.alnotra.t2rx.SdrViewModel;

public final class TuningDragHandler implements Function4 {
    public final double $startFrequency;
    public final r0.t0_2 $frequencyState;
    public final r0.y0_2 $scrollOffset;
    public final boolean $this_with;
    public final SdrViewModel radio;
    public final r0.y0_2 scrollOffset;
    public final z1.w_2 this_with_pointerScope;
    public final r0.y0_2 velocity;

    public TuningDragHandler(boolean z9, z1.w_2 w_2Var, SdrViewModel sdrViewModel, double d10, r0.y0_2 y0_2Var, r0.y0_2 y0_2Var2, r0.y0_2 y0_2Var3, r0.t0_2 t0_2Var) {
        this.$this_with = z9;
        this.this_with_pointerScope = w_2Var;
        this.radio = sdrViewModel;
        this.$startFrequency = d10;
        this.$scrollOffset = y0_2Var;
        this.scrollOffset = y0_2Var2;
        this.velocity = y0_2Var3;
        this.$frequencyState = t0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l1.b_2 b_2Var = (l1.b_2) obj2;
        float fFloatValue = (Float) obj3;
        ((Number) obj4).floatValue();
        if (this.$this_with) {
            // The upper 32 bits of the packed size hold the width
            float width = (int) (((z1.i0_2) this.this_with_pointerScope).D >> 32);
            this.$scrollOffset.h(width);
            float current = this.scrollOffset.g();
            // Adds the high 32 bits of the drag offset, read as float bits, to the accumulated
            // scroll.
            this.scrollOffset.h(Float.intBitsToFloat((int) (b_2Var.a >> 32)) + current);
            // Velocity is multiplied by each event's factor, so it holds the product of all
            // factors since the last reset to 1.0.
            this.velocity.h(this.velocity.g() * fFloatValue);
            List list = SpectrumBandsKt.bandwidths;
            Iterator it = list.iterator();
            int i10 = 0;
            // Searches for the bandwidth within 1.0 of the current frequency state. When nothing
            // matches the index ends at -1.
            while (true) {
                if (!it.hasNext()) {
                    i10 = -1;
                    break;
                }
                if (Math.abs(((Number) it.next()).doubleValue() - ((Number) this.$frequencyState.getValue()).doubleValue()) < 1.0d) {
                    break;
                }
                i10++;
            }
            // When nothing matches, the index falls back to 1, so both neighbours exist when the
            // list has three or more entries.
            if (i10 < 0) {
                i10 = 1;
            }
            // Above 1.6 the handler steps to the previous entry, and below 0.62 to the next.
            // Resetting velocity to 1.0 makes each crossing step only once, and the list ends
            // block further steps.
            if (this.velocity.g() > 1.6f && i10 > 0) {
                this.velocity.h(1.0f);
                this.radio.tuneSpectrum(this.$startFrequency, ((Number) list.get(i10 - 1)).doubleValue());
            } else if (this.velocity.g() < 0.62f && i10 < list.size() - 1) {
                this.velocity.h(1.0f);
                this.radio.tuneSpectrum(this.$startFrequency, ((Number) list.get(i10 + 1)).doubleValue());
            }
        }
        return Unit.INSTANCE;
    }
}
