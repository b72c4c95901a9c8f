package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alnotra.t2rx.SdrViewModel;

public final class SpectrumTapTuner implements Function1 {
    public final boolean enabled;
    public final double minValue;
    public final double maxValue;
    public final SdrViewModel output;
    public final z1.w_2 source;

    public SpectrumTapTuner(boolean enabled, double minValue, double maxValue, SdrViewModel output, z1.w_2 source) {
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.output = output;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.b_2 offset = (l1.b_2) obj;
        if (this.enabled) {
            double first = this.minValue;
            double second = this.maxValue;
            // Nothing is retuned unless minValue is strictly greater than maxValue. Example: 108
            // and 87.5, with x 150 in a width of 300, retune to 87.5 + 20.5 × 0.5 = 97.75.
            if (first > second) {
                // Maps the tap's x position across the layout width onto the value range
                this.output.tuneSpectrum(((first - second) * (Float.intBitsToFloat((int) (offset.a >> 32)) / ((int) (((z1.i0_2) this.source).D >> 32)))) + second, this.output.getSpecSpanLive().getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
