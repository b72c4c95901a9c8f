// Stand-in for Compose's MutableIntState (g get, h set).
package r0;

public final class z0_2 extends c1_2 {
    public z0_2(int value) {
        super(value, e_2.l);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
