/*
 * Draws a receiver UI element for a fixed EngineStatus when called with a composer and an int.
 * Kinds 0 to 6 hand the status to a ReceiverScreensKt component, while kind 7 and the default
 * branch draw a text label through p7.b. Kind and status are set once in a constructor, so one
 * object always redraws the same branch.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

/**
 * kind picks which ReceiverScreensKt call or label is drawn. Kinds 2 and 3 both call
 * ProgrammeGuideToggle, and any kind above 7 takes the default branch.
 */
public final class ButtonContentLambda implements Function2 {
    public final int kind;
    /**
     * The same status goes to every branch, but only kind 7 reads source and only the default
     * branch reads running.
     */
    public final EngineStatus status;

    public ButtonContentLambda(int kind, EngineStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.AircraftCard(this.status, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 1:
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.ShipDetailList(this.status, composer2, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 2:
                r0.p_2 composer3 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.ProgrammeGuideToggle(this.status, composer3, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 3:
                r0.p_2 composer4 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.ProgrammeGuideToggle(this.status, composer4, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 4:
                r0.p_2 composer5 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.PagerSummary(this.status, composer5, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 5:
                r0.p_2 composer6 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.SatellitePanel(this.status, composer6, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 6:
                r0.p_2 composer7 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.PagerPanel(this.status, composer7, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 7:
                r0.p_2 composer8 = (r0.p_2) obj;
                // Here the int is used. P gets its low bit and whether its low two bits differ
                // from 2: changed 2 gives P(0, false) and 3 gives P(1, true). When P returns
                // false, S runs and no text is drawn.
                int changed = (Integer) obj2;
                if (composer8.P(changed & 1, (changed & 3) != 2)) {
                    // Only source 2 shows the connected text; any other value, such as 0 or 1,
                    // shows Connect SDR.
                    p7.b(this.status.source == 2 ? "SDR connected" : "Connect SDR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer8.k(c8_2.a)).h, composer8, 0, 0, 131070);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 composer9 = (r0.p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer9.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Running shows the square, otherwise the triangle. Unlike kind 7, this passes
                    // r8.g_2.C(22) and no style.
                    p7.b(this.status.running ? "■" : "▶", null, 0L, r8.g_2.C(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is ignored; only kind sets the branch.
     */
    public ButtonContentLambda(EngineStatus status, int changed, int kind) {
        this.kind = kind;
        this.status = status;
    }
}
