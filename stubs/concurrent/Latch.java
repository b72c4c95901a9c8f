// Stand-in for a one-shot latch: java.util.concurrent.CountDownLatch with a count of 1, whose await is uninterruptible.
package concurrent;

import java.util.concurrent.CountDownLatch;

public final class Latch extends CountDownLatch {
    public Latch() {
        super(1);
    }

    /**
     * Unlike CountDownLatch, an interrupt doesn't end this wait.
     */
    @Override
    public void await() {
        boolean interrupted = false;
        while (getCount() > 0) {
            try {
                super.await();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
