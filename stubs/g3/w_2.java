// Stand-in for Compose's DialogWrapper (a type only here: dialogs are nodes of the composed tree): l is its layout.
package g3;

public abstract class w_2 extends android.app.Dialog {
    public v_2 l;

    protected w_2(android.content.Context context) {
        super(context);
    }
}
