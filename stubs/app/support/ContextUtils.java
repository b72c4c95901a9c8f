// Stand-in for CoroutineContext.plus.
package app.support;

import app.coroutinecontext.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static ExecutionContext plus(CoroutineContext left, CoroutineContext right) {
        return new ExecutionContext(left.plus(right));
    }
}
