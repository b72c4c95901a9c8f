// Stand-in for Compose's SnapshotStateObserver: this host recomposes the whole tree on any state write, so no reads are observed and h (the apply observer handle) stays unset.
package d1;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public c.b_2 h;

    public x_2(Function1 onChangedExecutor) {
    }

    /** start(): there are no snapshots to observe. */
    public void d() {
    }

    /** clear(): nothing was recorded. */
    public void a() {
    }
}
