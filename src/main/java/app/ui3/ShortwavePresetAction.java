/*
 * Click action for a shortwave preset. It closes the menu, writes the frequency into the text
 * state and then asks the view model to tune DRM to it.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

public final class ShortwavePresetAction implements Function0 {
    public final r0.t0_2 menuOpen;
    public final double frequencyKhz;
    public final r0.t0_2 frequencyText;
    public final SdrViewModel viewModel;

    public ShortwavePresetAction(double frequencyKhz, SdrViewModel viewModel, r0.t0_2 menuOpen, r0.t0_2 frequencyText) {
        this.frequencyKhz = frequencyKhz;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.frequencyText = frequencyText;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(false);
        // %.0f rounds half-up to whole kHz in the default locale, so 6095.5 becomes "6096".
        this.frequencyText.setValue(String.format("%.0f", this.frequencyKhz));
        // tuneDrm gets the unrounded value, which can differ from the text just shown.
        this.viewModel.tuneDrm(this.frequencyKhz);
        return Unit.INSTANCE;
    }
}
