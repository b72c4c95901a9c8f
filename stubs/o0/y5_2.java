// Stand-in for material3's Shapes file: a gives the shape a shape token names.
package o0;

public final class y5_2 {
    public static a0.d_2 a(q0.l_2 token, r0.p_2 composer) {
        return a0.e_2.a(token.size);
    }
}
