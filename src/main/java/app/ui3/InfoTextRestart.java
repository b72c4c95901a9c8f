/*
 * Restart callback for RadioScreens.infoText. It is built once from the values of a call, and
 * invoking it with just a composer repeats that call.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the info text from the text, style, colour and modifier captured here, always passing
 * the fixed value 1 as the last argument.
 */
public final class InfoTextRestart implements Function2 {
    public final String text;
    public final long color;
    public final q2.m0_2 style;
    public final f1.s_2 modifier;

    /**
     * The arguments come in infoText's own order (text, style, color, modifier), and changed is
     * dropped.
     */
    public InfoTextRestart(String text, q2.m0_2 style, long color, f1.s_2 modifier, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read or cast, so any value is accepted.
        RadioScreens.infoText(this.text, this.style, this.color, this.modifier, (r0.p_2) composer, r0.q_2.E(1));
        return Unit.INSTANCE;
    }
}
