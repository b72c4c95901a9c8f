// Stand-in for RecyclerView.LayoutManager: a child's adapter position comes from its layout params.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComponentHelpers {
    public abstract int getChildCount();

    public static int getPosition(View child) {
        // This reads a fixed position, whereas RecyclerView reads it from the child's view holder.
        return ((LayoutParams) child.getLayoutParams()).position;
    }

    public static final class LayoutParams extends ViewGroup.LayoutParams {
        public final int position;

        public LayoutParams(int width, int height, int position) {
            super(width, height);
            this.position = position;
        }
    }
}
