// Stand-in for foundation's SelectionRegistrarImpl: d is the id counter.
package m0;

import java.util.concurrent.atomic.AtomicLong;

public final class g1_2 {
    public final AtomicLong d;

    public g1_2(long initialId) {
        d = new AtomicLong(initialId);
    }
}
