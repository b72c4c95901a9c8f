package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the info text from the title, colours, timeout and modifier captured here, always passing
 * the fixed value 1 as the last argument.
 */
public final class ScreenTitleContent implements Function2 {
    public final String $title;
    public final long $timeoutMs;
    public final q2.m0_2 $titleColors;
    public final f1.s_2 $modifier;

    public ScreenTitleContent(String title, q2.m0_2 titleColors, long timeoutMs, f1.s_2 modifier, int i) {
        this.$title = title;
        this.$titleColors = titleColors;
        this.$timeoutMs = timeoutMs;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RadioScreens.infoText(this.$title, this.$titleColors, this.$timeoutMs, this.$modifier, (r0.p_2) obj, r0.q_2.E(1));
        return Unit.INSTANCE;
    }
}
