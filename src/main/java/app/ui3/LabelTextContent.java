package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.p7;

/**
 * Span button label: the chosen bandwidth with a " ▾" marker while tunable, else highHz less lowHz.
 */
public final class LabelTextContent implements Function3 {
    public final boolean tunable;
    public final double highHz;
    public final double lowHz;
    public final r0.q2_2 bandwidthState;

    public LabelTextContent(boolean tunable, double highHz, double lowHz, r0.t0_2 bandwidthState) {
        this.tunable = tunable;
        this.highHz = highHz;
        this.lowHz = lowHz;
        this.bandwidthState = bandwidthState;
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
            // lowHz is subtracted only in the second branch. For example, highHz 100.5 and lowHz
            // 0.5 format 100.0.
            String label = this.tunable ? SpectrumBandsKt.formatSpan(SpectrumBandsKt.readDouble(this.bandwidthState)).concat(" ▾") : SpectrumBandsKt.formatSpan(this.highHz - this.lowHz);
            p7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
