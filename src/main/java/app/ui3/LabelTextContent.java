package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.p7;

/**
 * Button label: the live frequency from state with a " ▾" marker, or value less offset.
 */
public final class LabelTextContent implements Function3 {
    public final boolean showCurrent;
    public final double value;
    public final double offset;
    public final r0.q2_2 state;

    public LabelTextContent(boolean showCurrent, double value, double offset, r0.t0_2 state) {
        this.showCurrent = showCurrent;
        this.value = value;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        u.n1_2 $this$OutlinedButton = (u.n1_2) obj;
        r0.p_2 $composer = (r0.p_2) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
            $composer.S();
        } else {
            // The offset is subtracted only in the second branch. For example, value 100.5 and
            // offset 0.5 format 100.0.
            String label = this.showCurrent ? SpectrumBandsKt.formatSpan(SpectrumBandsKt.readDouble(this.state)).concat(" ▾") : SpectrumBandsKt.formatSpan(this.value - this.offset);
            p7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
