/*
 * Composable text for one shortwave preset row: its frequency in whole kHz, followed by its label.
 */
package app.ui3;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

public final class ShortwavePresetLabel implements Function2 {
    public final double frequencyKhz;
    public final String label;

    /**
     * d is the frequency in kHz and str is the label printed after it. A null label prints as
     * "null" through %s.
     */
    public ShortwavePresetLabel(double d, String str) {
        this.frequencyKhz = d;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        int intValue = (Integer) obj2;
        // When P returns false, the format call is skipped and S runs instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // %.0f rounds to whole kHz and two spaces come before the label. For example, 1458.6
            // with "News" gives "1459 kHz  News". The default locale applies.
            p7.b(String.format("%.0f kHz  %s", Arrays.copyOf(new Object[]{Double.valueOf(this.frequencyKhz), this.label}, 2)), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
