// Stand-in for ViewTreeSavedStateRegistryOwner.get: the saved-state owner tagged on the view or its nearest ancestor.
package app.savedstate;

import android.view.View;
import android.view.ViewParent;
import nl.alnotra.t2rx.R;

public final class SavedStateViews {
    public static Object findOwner(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
