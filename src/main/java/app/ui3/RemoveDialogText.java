package app.ui3;

import app.engine.AirEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

/**
 * Mode 0 draws the removal question, and every other mode draws the removed notice.
 */
public final class RemoveDialogText implements Function2 {
    public final int mode;
    public final AirEntry $station;

    public RemoveDialogText(AirEntry airEntry, int i10) {
        this.mode = i10;
        this.$station = airEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.p_2 p_2Var = (r0.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (p_2Var.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The question shows the station's mhz value passed through formatCoordinate.
                    p7.b("Remove " + ReceiverScreensKt.formatCoordinate(this.$station.mhz) + "?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p_2Var, 0, 0, 262142);
                } else {
                    p_2Var.S();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 p_2Var2 = (r0.p_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (p_2Var2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // An empty label falls back to "This channel". A null label would throw at
                    // length().
                    String str = this.$station.label;
                    p7.b(String.valueOf(str.length() == 0 ? "This channel" : str) + " is removed from your list.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p_2Var2, 0, 0, 262142);
                } else {
                    p_2Var2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
