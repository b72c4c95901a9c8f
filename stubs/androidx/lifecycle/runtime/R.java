// Stand-in for lifecycle-runtime's generated R: its view tree id, merged into the app's resources.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = nl.alnotra.t2rx.R.id.view_tree_lifecycle_owner;
    }
}
