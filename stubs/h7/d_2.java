// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: the key object under the name f.
package h7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 f = new d_2();
}
