package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Two-argument action. Kinds 0 to 2 compose mainScreen. Any other kind, including 3 set
 * by the one-argument constructor, retunes the spectrum.
 */
public final class TunerParamAction implements Function2 {
    public final int kind;

    public TunerParamAction(SdrViewModel tuner, int changed, int kind) {
        this.kind = kind;
        this.tuner = tuner;
    }

    public final SdrViewModel tuner;

    public TunerParamAction(SdrViewModel tuner) {
        this.kind = 3;
        this.tuner = tuner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                int changed = r0.q_2.E(1);
                RadioScreens.mainScreen(tuner, composer, changed);
                break;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) obj;
                int changed = r0.q_2.E(1);
                RadioScreens.mainScreen(tuner, composer, changed);
                break;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) obj;
                int changed = r0.q_2.E(1);
                RadioScreens.mainScreen(tuner, composer, changed);
                break;
            }
            default: {
                // Both arguments must be Double: centre and span in Hz. A null or another
                // type throws at the cast or the unboxing.
                double centreHz = (Double) obj;
                double spanHz = (Double) obj2;
                tuner.tuneSpectrum(centreHz, spanHz);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
