// Stand-in for activity-compose's default content layout parameters.
package app.content;

import android.view.ViewGroup;

public final class ContentDefaults {
    /**
     * Activity-compose uses WRAP_CONTENT here, not MATCH_PARENT.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
