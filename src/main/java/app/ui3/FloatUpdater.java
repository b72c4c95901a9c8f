package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatUpdater implements Function2 {
    public final int kind;
    public final r7.s_2 target;

    public FloatUpdater(r7.s_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        z1.t_2 change = (z1.t_2) obj;
        float value = ((Float) obj2).floatValue();
        // Kind 0 adds each value onto target.f. Any other kind calls a() on the change and
        // overwrites target.f with the latest value.
        switch (kind) {
            case 0:
                r7.k_2.f(change, "<unused var>");
                this.target.f += value;
                return Unit.INSTANCE;
            default:
                change.a();
                this.target.f = value;
                return Unit.INSTANCE;
        }
    }
}
