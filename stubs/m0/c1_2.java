// Stand-in for foundation's SelectionContainer (a with its selection state, c plain): composes its content; no selection is made here.
package m0;

public final class c1_2 {
    public static void a(q_2 selection, Object modifier, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(Object modifier, z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
