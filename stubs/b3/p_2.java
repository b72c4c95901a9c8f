// Stand-in for Compose's TextGeometricTransform: a scale x, b skew x.
package b3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
