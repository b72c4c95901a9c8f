// Stand-in for the shared background executor: one daemon thread.
package concurrent;

import java.util.concurrent.Executor;

public final class Executors {
    private static final Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    public static Executor getBackgroundExecutor() {
        return BACKGROUND;
    }
}
