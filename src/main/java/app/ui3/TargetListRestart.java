/*
 * Restart lambda shared by the aircraft, vessel and satellite map composables. It stores the item
 * list and modifier. On each invoke it recomposes the map that kind selects, with r0.q_2.E(1) as
 * the changed flags.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind picks which list draws the items. 0 draws AircraftMap, 1 draws VesselMap, and any
 * other value draws SatelliteMap.
 */
public final class TargetListRestart implements Function2 {
    public final int kind;
    /**
     * Passed on as is, so each restart hands the map the same list object.
     */
    public final List items;
    public final f1.s_2 modifier;

    /**
     * The third argument is ignored.
     */
    public TargetListRestart(List items, f1.s_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch builds its flags from E(1) alone, and no flags of the first call
                    // are kept.
                    int changed = r0.q_2.E(1);
                    ReceiverScreensKt.AircraftMap(items, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = r0.q_2.E(1);
                    ReceiverScreensKt.VesselMap(items, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = r0.q_2.E(1);
                    // Any kind other than 0 or 1, including negative values, ends up in
                    // SatelliteMap.
                    ReceiverScreensKt.SatelliteMap(items, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
