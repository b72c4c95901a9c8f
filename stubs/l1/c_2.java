// Stand-in for Compose's Rect: a left, b top, c right, d bottom; e is Rect.Zero; j translates by a packed offset.
package l1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
