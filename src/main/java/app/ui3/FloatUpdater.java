package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FloatUpdater implements Function2 {
    public final int kind;
    public final Ref.FloatRef target;

    public FloatUpdater(Ref.FloatRef target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        z1.t_2 change = (z1.t_2) obj;
        float value = ((Float) obj2).floatValue();
        // Kind 0 adds each value onto target.element. Any other kind calls a() on the change and
        // overwrites target.element with the latest value.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "<unused var>");
                this.target.element += value;
                return Unit.INSTANCE;
            default:
                change.a();
                this.target.element = value;
                return Unit.INSTANCE;
        }
    }
}
