/*
 * Supplies the text inside an outlined scan button. While the engine reports a scan in progress,
 * it shows the progress as a whole percentage. Otherwise it shows a label chosen by mode.
 */
package app.ui3;

import app.engine.EngineStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.p7;

public final class ScanButtonContent implements Function3 {
    public final EngineStatus status;
    public final int mode;

    public ScanButtonContent(int mode, EngineStatus status) {
        this.status = status;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.n1_2 rowScope = (u.n1_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // For changed = 16 the second argument is false, so the label is skipped through S(). For
        // changed = 0 it is built.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label;
            if (this.status.scanning) {
                // Progress is scaled by 100 and truncated toward zero, so a scanProgress of 0.427
                // shows "Scanning… 42 %".
                label = String.format("Scanning\u2026 %d %%", (int) (100 * this.status.scanProgress));
            } else {
                int mode = this.mode;
                // Mode 1 gives "Scan band" and mode 2 gives "Scan channels". Every other value,
                // including 0 or negative ones, falls through to "Find stations".
                if (mode == 1) {
                    label = "Scan band";
                } else if (mode != 2) {
                    label = "Find stations";
                } else {
                    label = "Scan channels";
                }
            }
            p7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
