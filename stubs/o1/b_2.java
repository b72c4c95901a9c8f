// Stand-in for Compose's CanvasDrawScope: a draw scope over a size and density that records nothing; W is the centre, g the draw context, e drawImage.
package o1;

public final class b_2 implements d_2 {
    public final b0.h1_2 g;
    private final float density;

    public b_2(long size, float density) {
        g = new b0.h1_2(size);
        this.density = density;
    }

    @Override
    public float x(float dp) {
        return dp * density;
    }

    @Override
    public long d() {
        return g.v();
    }

    public long W() {
        long size = d();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL);
    }

    public void e(m1.f image, m1.k_2 paint) {
    }
}
