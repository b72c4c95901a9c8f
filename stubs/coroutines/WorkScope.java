// Stand-in for kotlinx.coroutines.CoroutineScope, its context read through coroutineContext().
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface WorkScope extends CoroutineScope {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
