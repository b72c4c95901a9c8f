/*
 * Pairs a target with an int and, on invoke, applies the int to the target in one of three ways
 * chosen by kind: a USB connect on a view model, a state write, or a nested call whose result is
 * returned.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

public final class ValueSetAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public ValueSetAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SdrViewModel) this.target).connectUsb(this.value, false);
                return Unit.INSTANCE;
            case 1:
                ((r0.t0_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            default:
                // Unlike the other kinds, this returns the call's result instead of Unit.INSTANCE.
                return ((m0.x_2) this.target).f.b.d(this.value);
        }
    }

    /**
     * Fixes kind 1, so target must be a state whose setValue receives the value boxed as an
     * Integer.
     */
    public ValueSetAction(int value, r0.t0_2 state) {
        this.kind = 1;
        this.value = value;
        this.target = state;
    }
}
