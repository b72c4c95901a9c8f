/*
 * Content lambda that, when the changed check passes, emits one formatted line per satellite in
 * the list given at construction; when the check fails, it calls composer.S and emits nothing.
 */
package b0;

import java.util.List;

import app.engine.IridiumSat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.p7;

/** The satellite list card: one line per satellite seen. */
public final class SatelliteListContent implements Function3 {
    public final int kind;
    public final List satellites;

    public SatelliteListContent(int kind, List satellites) {
        this.kind = kind;
        this.satellites = satellites;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // An empty list emits no lines. Each element is cast to IridiumSat, so any other element
        // type throws ClassCastException.
        for (Object item : this.satellites) {
            IridiumSat sat = (IridiumSat) item;
            // String.format uses the default locale, so the decimal separator follows it. Under an
            // English locale, lat 52.1234 prints as 52.12. The %d fields need integral values and
            // the %f fields floating ones, or String.format throws.
            p7.b(String.format("Sat %d · beam %d · %.2f, %.2f · %.0f km · %d alerts · %.0f s ago", sat.sat, sat.beam, sat.lat,
                    sat.lon, sat.altKm, sat.alerts, sat.ageS), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
