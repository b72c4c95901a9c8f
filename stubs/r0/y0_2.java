// Stand-in for Compose's MutableFloatState (g get, h set).
package r0;

public final class y0_2 extends c1_2 {
    public y0_2(float value) {
        super(value, e_2.l);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
