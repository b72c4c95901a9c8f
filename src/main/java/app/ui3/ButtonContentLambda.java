package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

/**
 * mode picks which ReceiverScreensKt call or label is drawn. Modes 2 and 3 both call
 * ProgrammeGuideToggle, and any mode above 7 takes the default branch.
 */
public final class ButtonContentLambda implements Function2 {
    public final int mode;
    public final EngineStatus sdr;

    public ButtonContentLambda(int i10, EngineStatus engineStatus) {
        this.mode = i10;
        this.sdr = engineStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.p_2 p_2Var = (r0.p_2) obj;
                ((Number) obj2).intValue();
                // A fixed E(1) is passed instead of forwarding obj2. obj2 is only unboxed, so a
                // null there throws.
                ReceiverScreensKt.AircraftCard(this.sdr, p_2Var, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 1:
                r0.p_2 p_2Var2 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.ShipDetailList(this.sdr, p_2Var2, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 2:
                r0.p_2 p_2Var3 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.ProgrammeGuideToggle(this.sdr, p_2Var3, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 3:
                r0.p_2 p_2Var4 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.ProgrammeGuideToggle(this.sdr, p_2Var4, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 4:
                r0.p_2 p_2Var5 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.PagerSummary(this.sdr, p_2Var5, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 5:
                r0.p_2 p_2Var6 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.SatellitePanel(this.sdr, p_2Var6, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 6:
                r0.p_2 p_2Var7 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.PagerPanel(this.sdr, p_2Var7, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 7:
                r0.p_2 p_2Var8 = (r0.p_2) obj;
                int iIntValue = (Integer) obj2;
                // These two-parameter bodies mask the flags with 3 and skip when the result equals
                // 2, unlike the 17/16 mask used for three parameters.
                if (p_2Var8.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The label depends only on source being exactly 2. Any other source value
                    // shows "Connect SDR".
                    p7.b(this.sdr.source == 2 ? "SDR connected" : "Connect SDR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) p_2Var8.k(c8_2.a)).h, p_2Var8, 0, 0, 131070);
                } else {
                    p_2Var8.S();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 p_2Var9 = (r0.p_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (p_2Var9.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Shows ■ while running and ▶ otherwise, at size 22.
                    p7.b(this.sdr.running ? "■" : "▶", null, 0L, r8.g_2.C(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, p_2Var9, 24576, 0, 262126);
                } else {
                    p_2Var9.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * i10 is ignored; only i11 sets the mode.
     */
    public ButtonContentLambda(EngineStatus engineStatus, int i10, int i11) {
        this.mode = i11;
        this.sdr = engineStatus;
    }
}
