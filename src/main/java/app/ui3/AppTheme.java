/*
 * Holds the app's shared theme values, a text style and one light and one dark color scheme, all
 * built once when the class loads, and exposes ApplyTheme, which hands one of the two schemes plus
 * the content to o0.x2_2.b. The dark scheme is set up in a static block so its primary color can
 * be computed once and reused.
 */
package app.ui3;

import o0.b8_2;

public abstract class AppTheme {

    public static final q2.m0_2 textStyle = new q2.m0_2( 0L, r8.g_2.C( 32 ), u2.k_2.k, 0L, 0, 0L, 16777209 );

    /**
     * The first fifteen arguments are color values, fourteen from m1.x_2.d and one from m1.r_2.c.
     * The last two are plain int arguments passed as they stand.
     */
    public static final o0.f1_2 lightColors = o0.g1_2.e( m1.x_2.d( 4280246169L ), m1.r_2.c, m1.x_2.d( 4292076791L ),
            m1.x_2.d( 4278854976L ), m1.x_2.d( 4292667376L ), m1.x_2.d( 4279445821L ), m1.x_2.d( 4291816934L ),
            m1.x_2.d( 4278925874L ), m1.x_2.d( 4294309882L ), m1.x_2.d( 4294309882L ), m1.x_2.d( 4292732139L ),
            m1.x_2.d( 4293521139L ), m1.x_2.d( 4293126639L ), m1.x_2.d( 4292732139L ), m1.x_2.d( 4293915639L ),
            1073563248, 65532 );

    /**
     * Being final and not set here, this must be assigned exactly once, which the static block
     * below does.
     */
    public static final o0.f1_2 darkColors;

    static {
        long primary = m1.x_2.d( 4287415551L );
        // primary is passed as both the first and the twentieth argument, and 4279178264L appears
        // as both the fourteenth and the sixteenth, so those slots share a color.
        darkColors = new o0.f1_2(
                primary, m1.x_2.d( 4278202714L ),
                m1.x_2.d( 4279515998L ), m1.x_2.d( 4292274431L ),
                q0.e_2.d, q0.e_2.x, q0.e_2.k,
                m1.x_2.d( 4280497476L ), m1.x_2.d( 4292207600L ),
                q0.e_2.H, q0.e_2.p,
                m1.x_2.d( 4280109634L ), m1.x_2.d( 4291358437L ),
                m1.x_2.d( 4279178264L ), q0.e_2.f,
                m1.x_2.d( 4279178264L ), q0.e_2.n, q0.e_2.G, q0.e_2.o,
                primary, q0.e_2.e, q0.e_2.c, q0.e_2.a, q0.e_2.g, q0.e_2.b, q0.e_2.h,
                q0.e_2.s, q0.e_2.t, q0.e_2.w, q0.e_2.A, q0.e_2.F,
                m1.x_2.d( 4279902246L ),
                q0.e_2.B, q0.e_2.C, q0.e_2.D, q0.e_2.E,
                q0.e_2.u, q0.e_2.v, q0.e_2.i, q0.e_2.j, q0.e_2.y, q0.e_2.z,
                q0.e_2.l, q0.e_2.m, q0.e_2.I, q0.e_2.J, q0.e_2.q, q0.e_2.r
        );
    }

    // Applied at the root; the dark or light scheme follows the system setting.
    public static final void ApplyTheme ( z0.d_2 content, r0.p_2 composer, int changed ) {
        composer.Y( 206090902 );
        // The body runs only when P agrees. With changed equal to 2, the second argument is (2 &
        // 3) != 2, which is false; with changed 0 it is true.
        if ( composer.P( changed & 1, (changed & 3) != 2 ) ) {
            o0.x2_2.b( o.o_2.o( composer ) ? darkColors : lightColors, null, new b8_2(), content, composer, 3456 );
        } else {
            composer.S();
        }
        // A non-null scope gets a SectionComposer holding the same content and changed value, so
        // it keeps the inputs this call received.
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionComposer( content, changed, 0 );
        }
    }
}
