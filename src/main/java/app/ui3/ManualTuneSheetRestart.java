/*
 * Restart callback for SpectrumBandsKt.manualTuneSheet. It stores one call's frequency, bandwidth,
 * tune callback and dismiss callback, so invoke can repeat that call with any composer it is
 * given.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the frequency, bandwidth and both callbacks and forwards them all to manualTuneSheet.
 */
public final class ManualTuneSheetRestart implements Function2 {
    public final double frequency;
    public final double bandwidth;
    public final Function2 onTune;
    public final Function0 onDismiss;

    /**
     * changed is ignored.
     */
    public ManualTuneSheetRestart(double frequency, double bandwidth, Function2 onTune, Function0 onDismiss, int changed) {
        this.frequency = frequency;
        this.bandwidth = bandwidth;
        this.onTune = onTune;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A second argument that is not an Integer throws ClassCastException in the unboxing
        // below, even though the value is then discarded.
        r0.p_2 composer = (r0.p_2) o;
        ((Integer) o1).intValue();

        // No P check here; every call forwards directly.
        SpectrumBandsKt.manualTuneSheet(
                this.frequency,
                this.bandwidth,
                this.onTune,
                this.onDismiss,
                composer,
                r0.q_2.E(1)
        );

        // onTune and onDismiss are only handed on here and are never called by this class.
        return Unit.INSTANCE;
    }
}
