package app.ui3;

import app.engine.EngineStatus;
import kotlin.jvm.functions.Function0;

/**
 * Reads one state by kind: the scan progress, a copy of a packed value, or
 * whether a number is above zero.
 */
public final class ValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // Kind 0 returns scanProgress. Kinds 1 and 2 return a new l1.b_2 holding the same packed
        // long.
        switch (kind) {
            case 0:
                return ((EngineStatus) state.getValue()).scanProgress;
            case 1:
                {
                    long packed = ((l1.b_2) state.getValue()).a;
                    return new l1.b_2(packed);
                }
            case 2:
                {
                    m.m_2 spec = m0.v0_2.a;
                    long packed = ((l1.b_2) state.getValue()).a;
                    return new l1.b_2(packed);
                }
            case 3:
                // Kind 3 and the default are identical. They give true only for a value above
                // zero, so zero, negatives and NaN give false.
                return ((Number) state.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F;
        }
    }

    public ValueSupplier(r0.q2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final int kind;

    public final r0.q2_2 state;
}
