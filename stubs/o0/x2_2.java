// Stand-in for material3's MaterialTheme: b provides the colour scheme and typography to its content; a_3 is a local of its file (false by default).
package o0;

public final class x2_2 {
    public static final r0.r2_2 a_3 = new r0.z_2(() -> Boolean.FALSE);

    /**
     * Shapes are ignored here, whereas MaterialTheme also provides them.
     */
    public static void b(f1_2 colorScheme, Object shapes, b8_2 typography, z0.d_2 content, r0.p_2 composer, int changed) {
        r0.q_2.b(new r0.l1_2[] {g1_2.a.a(colorScheme), c8_2.a.a(typography)}, content, composer, 0);
    }
}
