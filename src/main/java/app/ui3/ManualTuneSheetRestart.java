package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds coordinates, content and a click handler and forwards them all to manualTuneSheet.
 */
public final class ManualTuneSheetRestart implements Function2 {
    public final double latitude;
    public final double longitude;
    public final Function2 content;
    public final Function0 onClick;

    /**
     * extra is ignored.
     */
    public ManualTuneSheetRestart(double latitude, double longitude, Function2 content, Function0 onClick, int extra) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        ((Integer) o1).intValue();

        // No P check here; every call forwards directly.
        SpectrumBandsKt.manualTuneSheet(
                this.latitude,
                this.longitude,
                this.content,
                this.onClick,
                composer,
                r0.q_2.E(1)
        );

        return Unit.INSTANCE;
    }
}
