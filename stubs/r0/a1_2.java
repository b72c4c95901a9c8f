// Stand-in for Compose's MutableLongState (g get, h set).
package r0;

public final class a1_2 extends c1_2 {
    public a1_2(long value) {
        super(value, e_2.l);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
