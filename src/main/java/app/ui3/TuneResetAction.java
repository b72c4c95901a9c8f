package app.ui3;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

public final class TuneResetAction implements Function0 {
    public final r0.t0_2 busy;
    public final double frequency;
    public final r0.t0_2 label;
    public final SdrViewModel tuner;

    public TuneResetAction(double frequency, SdrViewModel sdrViewModel, r0.t0_2 busyState, r0.t0_2 labelState) {
        this.frequency = frequency;
        this.tuner = sdrViewModel;
        this.busy = busyState;
        this.label = labelState;
    }

    @Override
    public final Object invoke() {
        this.busy.setValue(false);
        this.label.setValue(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.frequency)}, 1)));
        this.tuner.tuneDrm(this.frequency);
        return Unit.INSTANCE;
    }
}
