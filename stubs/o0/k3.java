// Stand-in for material3's ModalBottomSheetDialogWrapper as its dismissal code reads it: this host composes sheets in its own tree, so none is made.
package o0;

public abstract class k3 {
    /** The sheet's own composition view: e() disposes it. */
    public interface Layout {
        void e();
    }

    public Layout m;

    public abstract void dismiss();
}
