// Stand-in for material3's Icon (b from an ImageVector, a from a Painter): an icon without a description shows nothing in this host's tree.
package o0;

public final class h2 {
    public static void b(Object imageVector, f1.s_2 modifier, long tint, r0.p_2 composer, int changed) {
    }

    public static void a(Object painter, f1.s_2 modifier, long tint, r0.p_2 composer, int changed) {
    }
}
