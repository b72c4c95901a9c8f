/*
 * Wraps a fixed text as a two-argument content callback. invoke receives a composer and an int
 * change mask, then either calls p7.b with the text or calls S on the composer. kind chooses
 * between two argument sets for p7.b, and both branches return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // P gets bit 0 of changed and whether its low two bits differ from 2, so changed =
                // 2 gives P(0, false). A false result sends control to S instead of p7.b.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same call as kind 0 except for three integer arguments: 0 and 0 instead of 1
                    // and 24576, and mask 262142 instead of 245758.
                    p7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
