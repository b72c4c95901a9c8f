// Stand-in for lifecycle-viewmodel's generated R: its view tree id, merged into the app's resources.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = nl.alnotra.t2rx.R.id.view_tree_view_model_store_owner;
    }
}
