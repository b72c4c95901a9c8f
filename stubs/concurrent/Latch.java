// Stand-in for a one-shot latch: java.util.concurrent.CountDownLatch with a count of 1.
package concurrent;

import java.util.concurrent.CountDownLatch;

public final class Latch extends CountDownLatch {
    public Latch() {
        super(1);
    }
}
