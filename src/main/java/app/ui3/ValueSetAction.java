package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

public final class ValueSetAction implements Function0 {
    public final int kind;
    public final Object $autoFlushMs$delegate;
    public final int $index;

    /**
     * kind comes last. kind 0 needs an SdrViewModel, kind 1 a state and any other kind an m0.x_2.
     */
    public ValueSetAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.$autoFlushMs$delegate = obj;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SdrViewModel) this.$autoFlushMs$delegate).connectUsb(this.$index, false);
                return Unit.INSTANCE;
            case 1:
                ((r0.t0_2) this.$autoFlushMs$delegate).setValue(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            default:
                // Unlike the other kinds, this returns the call's result instead of Unit.INSTANCE.
                return ((m0.x_2) this.$autoFlushMs$delegate).f.b.d(this.$index);
        }
    }

    public ValueSetAction(int index, r0.t0_2 state) {
        this.kind = 1;
        this.$index = index;
        this.$autoFlushMs$delegate = state;
    }
}
