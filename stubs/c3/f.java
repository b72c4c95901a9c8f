// Stand-in for Compose's Dp: a is the value.
package c3;

public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }
}
