/*
 * Draws one of two small pieces for a receiver source, chosen by kind. Kind 0 turns the source
 * into a mode name and maps two of the names to shorter forms. It falls back to "?" for a null
 * source and draws the text at a fixed width. Kind 1 passes the source straight to the status
 * icon.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

/**
 * Kind 0 draws a fixed-width mode name and kind 1 draws the status icon, both for the same
 * source value.
 */
public final class SignalLabelLambda implements Function2 {
    public final int kind;
    /**
     * source may be null. Kind 0 handles null with "?", and kind 1 passes it to statusIcon as it
     * is.
     */
    public final Integer source;

    /**
     * The changed argument is ignored; this constructor always selects kind 1.
     */
    public SignalLabelLambda(int changed, Integer source) {
        kind = 1;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 0 draws only when composer.P returns true, with its flags taken from
                    // the two lowest bits of changedArg; otherwise it calls composer.S().
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Number source = this.source;
                        String label;
                        if (source != null) {
                            // Two mode names are replaced after lookup, so "Aircraft" shows as
                            // "ADS-B" and "Ships" as "AIS", and every other name is kept.
                            label = RadioScreens.modeName(source.intValue());
                            if (label.equals("Aircraft")) {
                                label = "ADS-B";
                            } else if (label.equals("Ships")) {
                                label = "AIS";
                            }
                        } else {
                            label = "?";
                        }
                        // The width of 52 gives every label the same width, whatever the length of
                        // the name.
                        float width = 52;
                        p7.b(label, u.b_2.w(u.q1_2.n(f1.p_2.a, width), 0.0F, 6, 1), 0L, 0L, null, null, 0L,
                                new b3.k_2(3), 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).n, composer, 48, 0,
                                130044);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on come from the constant 1 and not from changedArg, which
                    // is only unboxed above.
                    int changed = r0.q_2.E(1);
                    RadioScreens.statusIcon(this.source, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This builds kind 0, the fixed-width mode name.
     */
    public SignalLabelLambda(Integer source) {
        kind = 0;
        this.source = source;
    }
}
