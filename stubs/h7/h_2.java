// Stand-in for kotlin.coroutines.CoroutineContext: minusKey, get and plus under the names c, r and l.
package h7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 c(CoroutineContext.Key key) {
        return b_2.of(minusKey(key));
    }

    default Object r(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 l(CoroutineContext context) {
        return b_2.of(plus(context));
    }
}
