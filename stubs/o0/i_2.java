// Stand-in for material3's AlertDialog defaults: a and b are a dialog's minimum and maximum width in dp; b(content) composes the dialog's content.
package o0;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    public static void b(z0.d_2 content, r0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
