/*
 * Tap handler for the spectrum. When tunable, it maps the tap's x position across the pointer
 * area's width onto lowHz to highHz. It then tunes the view model there, passing the span
 * currently held in getSpecSpanLive.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alnotra.t2rx.SdrViewModel;

public final class SpectrumTapTuner implements Function1 {
    public final boolean tunable;
    public final double highHz;
    public final double lowHz;
    public final SdrViewModel viewModel;
    public final z1.w_2 pointerScope;

    public SpectrumTapTuner(boolean tunable, double highHz, double lowHz, SdrViewModel viewModel, z1.w_2 pointerScope) {
        this.tunable = tunable;
        this.highHz = highHz;
        this.lowHz = lowHz;
        this.viewModel = viewModel;
        this.pointerScope = pointerScope;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.b_2 offset = (l1.b_2) obj;
        // With tunable false, every tap is ignored, whatever the range.
        if (this.tunable) {
            double high = this.highHz;
            double low = this.lowHz;
            // Nothing is retuned unless highHz is strictly greater than lowHz. Example: 108
            // and 87.5, with x 150 in a width of 300, retune to 87.5 + 20.5 × 0.5 = 97.75.
            if (high > low) {
                // Maps the tap's x position across the layout width onto the value range
                this.viewModel.tuneSpectrum(((high - low) * (Float.intBitsToFloat((int) (offset.a >> 32)) / ((int) (((z1.i0_2) this.pointerScope).D >> 32)))) + low, this.viewModel.getSpecSpanLive().getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
