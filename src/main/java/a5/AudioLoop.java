/*
 * Its run only calls the worker's loop, so the thread that executes it stays inside loop until
 * loop returns.
 */
package a5;

import app.engine.EngineWorker;

/** The audio thread's body: plays the engine's sound until the worker is stopped. */
public final class AudioLoop implements Runnable {
    public final int kind;
    public final EngineWorker runner;

    public AudioLoop(int kind, EngineWorker runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final void run() {
        this.runner.loop();
    }
}
