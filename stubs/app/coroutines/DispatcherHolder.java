// Stand-in for kotlinx.coroutines.Dispatchers: Default under the name defaultDispatcher.
package app.coroutines;

import app.scheduling.SchedulerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
}
