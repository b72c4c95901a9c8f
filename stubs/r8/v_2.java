// Stand-in for merged Compose statics: b composes a selection container's content in place; z is what a held disposable offers.
package r8;

public interface v_2 {
    void z();

    static void b(f1.s_2 modifier, r0.k1_2 state, z0.d_2 content, r0.p_2 composer, int changed) {
        // This gives no text selection, unlike Compose's SelectionContainer.
        content.invoke(composer, 0);
    }
}
