package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kind values forward the number to target.h. obj must be a non-null Integer, or unboxing
 * throws.
 */
public final class IntValueCallback implements Function1 {
    public final int kind;

    public final r0.z0_2 target;

    public IntValueCallback(r0.z0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                target.h(intValue);
                break;
            default:
                target.h(intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
