// Stand-in for Compose's BaselineShift: a is the shift.
package b3;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
