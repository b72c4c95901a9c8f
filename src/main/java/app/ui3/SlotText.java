/*
 * Holds shared z0.d_2 slot contents that are built once when the class loads. Some wrap SlotText
 * instances, and others wrap ComposeLambdaSwitch kinds. SlotText.invoke draws its text, or a
 * spacer when text is null. When P returns false, it skips drawing with S.
 */
package app.ui3;

import app.ui.ComposeLambdaSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.p7;

/**
 * RadioScreens' slot contents that capture nothing, made once. An instance is a button's text, or
 * without text the spacer that ends a list.
 */
public final class SlotText implements Function3 {
    public static final z0.d_2 fmFreqLabel = new z0.d_2(-1178245521, new ComposeLambdaSwitch(19), false);
    public static final z0.d_2 drmFreqLabel = new z0.d_2(1350213982, new ComposeLambdaSwitch(20), false);
    public static final z0.d_2 fmTuneText = new z0.d_2(-605371922, new SlotText("Tune"), false);
    /**
     * drmTuneText is the same instance as fmTuneText, so both slots share one lambda and one key.
     */
    public static final z0.d_2 drmTuneText = fmTuneText;
    public static final z0.d_2 drmPresetsText = new z0.d_2(1970128013, new SlotText("Stations \u25be"), false);
    public static final z0.d_2 addressTitle = new z0.d_2(-1535822440, new ComposeLambdaSwitch(22), false);
    public static final z0.d_2 importText = new z0.d_2(409263195, new SlotText("Import"), false);
    public static final z0.d_2 deleteTitle = new z0.d_2(-1013472986, new ComposeLambdaSwitch(18), false);

    public final String text;

    /**
     * Package-private, so only code in app.ui3 can create further instances.
     */
    SlotText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Only a null text gives the spacer from u.q1_2.d with 24. Any non-null text goes to
            // p7.b.
            if (text == null) {
                u.b_2.f(u.q1_2.d(f1.p_2.a, 24), composer);
            } else {
                p7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
