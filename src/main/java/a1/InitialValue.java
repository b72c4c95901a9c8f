/*
 * Supplies a fresh starting value on each invoke, picked by kind: a random UUID string for 3,
 * r0.q_2.v(10) for 28, a new r0.y0_2 holding 1.0 for 29, and r0.q_2.v(false) for every other kind.
 */
package a1;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Initial values for remembered state: kind 3 a launcher key, 28 the recording length, 29 the volume, the rest a closed flag. */
public final class InitialValue implements Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return UUID.randomUUID().toString();
            case 28:
                return r0.q_2.v(10);
            case 29:
                return new r0.y0_2(1.0F);
            default:
                return r0.q_2.v(Boolean.FALSE);
        }
    }
}
