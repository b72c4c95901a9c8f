// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the instance under the name f.
package h7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 f = b_2.of(EmptyCoroutineContext.INSTANCE);
}
