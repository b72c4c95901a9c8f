// Stand-in for Compose's PopupLayout view (a type only here: popups are nodes of the composed tree): e disposes its composition, t is its window manager.
package g3;

public abstract class y_2 extends android.view.View {
    public android.view.WindowManager t;

    protected y_2(android.content.Context context) {
        super(context);
    }

    public abstract void e();
}
