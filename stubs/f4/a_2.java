// Stand-in for androidx.lifecycle's CloseableCoroutineScope: a scope over the given context.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
