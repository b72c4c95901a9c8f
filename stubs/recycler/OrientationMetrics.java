// Stand-in for RecyclerView's OrientationHelper.
package recycler;

import android.view.View;

public abstract class OrientationMetrics {
    public abstract int getTotalSpace();

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getStartAfterPadding();
}
