// Stand-in for the lifecycle's scope holder: the lifecycle's internal scope reference as the field a.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class x0_2 {
    public final AtomicReference a;

    public x0_2(AtomicReference a) {
        this.a = a;
    }
}
