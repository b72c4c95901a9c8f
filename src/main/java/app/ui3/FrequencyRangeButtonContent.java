/*
 * Turns one frequency or a frequency range into label text for an outlined button and passes it,
 * with a tint, to p7.b. A single frequency prints with four decimals plus " MHz", a range prints
 * low and high with two decimals joined by an en dash, and anything else prints "Spectrum".
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

public final class FrequencyRangeButtonContent implements Function3 {
    public final boolean isSingleFrequency;
    public final double frequencyMhz;
    public final double rangeHighMhz;
    public final double rangeLowMhz;

    public FrequencyRangeButtonContent(boolean isSingleFrequency, double frequencyMhz, double rangeHighMhz, double rangeLowMhz) {
        this.isSingleFrequency = isSingleFrequency;
        this.frequencyMhz = frequencyMhz;
        this.rangeHighMhz = rangeHighMhz;
        this.rangeLowMhz = rangeLowMhz;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.n1_2 buttonScope = (u.n1_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
        } else {
            // A range needs rangeHighMhz strictly above rangeLowMhz, so equal or reversed bounds
            // such as 100.0 and 100.0 fall through to "Spectrum".
            final String txt = this.isSingleFrequency ? SpectrumBandsKt.formatMhz(this.frequencyMhz, 4).concat(" MHz") : this.rangeHighMhz > this.rangeLowMhz ? SpectrumBandsKt.formatMhz(this.rangeLowMhz, 2) + "–" + SpectrumBandsKt.formatMhz(this.rangeHighMhz, 2) : "Spectrum";
            composer.X(this.isSingleFrequency ? -1602461516 : -1602460173);
            // Single frequencies take field h and all other labels take field k.
            q2.m0_2 tint = this.isSingleFrequency ? ((b8_2) composer.k(c8_2.a)).h : ((b8_2) composer.k(c8_2.a)).k;
            composer.q(false);
            p7.b(txt, null, 0L, 0L, null, u2.p_2.c, 0L, null, 0L, 0, false, 1, 0, tint, composer, 0, 24576, 114558);
        }
        return Unit.INSTANCE;
    }
}
