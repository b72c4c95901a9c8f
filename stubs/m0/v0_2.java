// Stand-in for foundation's selection magnifier constants: a the spring spec, b the Offset converter, c the displacement threshold (Offset(0.01, 0.01) packed).
package m0;

public final class v0_2 {
    private static final long HALF = Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
    public static final m.m_2 a = new m.m_2();
    public static final m.d_2 b = new m.d_2();
    public static final long c = HALF << 32 | HALF;
}
