package app.ui3;

/**
 * Both selector values forward the number to target.h. obj must be a non-null Integer, or unboxing
 * throws.
 */
public final class IntValueCallback implements q7.c_2 {
    public final int selector;

    public final r0.z0_2 target;

    public IntValueCallback(r0.z0_2 target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        int intValue = (Integer) obj;
        switch (selector) {
            case 0:
                target.h(intValue);
                break;
            default:
                target.h(intValue);
                break;
        }
        return d7.n_2.a;
    }
}
