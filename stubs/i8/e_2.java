// Stand-in for kotlinx.coroutines.CoroutineDispatcher: hands dispatching to the real dispatcher it wraps.
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
