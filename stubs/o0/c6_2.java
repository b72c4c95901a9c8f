// Stand-in for a material3 composable that only wraps its content: a composes it.
package o0;

public final class c6_2 {
    public static void a(z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
