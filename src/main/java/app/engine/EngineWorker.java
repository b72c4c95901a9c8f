package app.engine;

import nl.alnotra.t2rx.NativeEngine;

/**
 * Holds the worker thread and the flag that tells it to keep going.
 */
public final class EngineWorker {
    public final NativeEngine engine;
    /**
     * Volatile, so a clear made by stop() is seen by the worker thread.
     */
    public volatile boolean running;
    public Thread worker;

    public EngineWorker(NativeEngine engine) {
        this.engine = engine;
    }

    public final void stop() {
        try {
            // The flag is cleared before the join, so a loop polling it can exit while stop()
            // waits.
            running = false;
            Thread thread = worker;
            // Waits at most 500 ms. The reference is cleared even if the thread is still alive.
            if (thread != null) thread.join(500L);
            worker = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
