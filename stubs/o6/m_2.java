// Stand-in for RecyclerView's GapWorker.Task: immediate (a), view velocity (b), distance to item (c), view (d).
package o6;

import androidx.recyclerview.widget.RecyclerView;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
