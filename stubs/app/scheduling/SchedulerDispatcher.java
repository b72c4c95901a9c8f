// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: hands dispatching to the real dispatcher it wraps.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
