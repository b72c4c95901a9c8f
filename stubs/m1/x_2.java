// Stand-in for Compose's ColorKt and friends: d/c make a colour from ARGB, b is RectangleShape, h packs a TransformOrigin.
package m1;

public final class x_2 {
    public static final f0_2 b = new f0_2() {
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
