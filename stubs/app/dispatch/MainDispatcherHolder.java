// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: the main dispatcher, its immediate one as the field immediate.
package app.dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
