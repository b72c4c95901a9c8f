// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package h7;

import kotlin.coroutines.CoroutineContext;

public interface f extends h_2, CoroutineContext.Element {
}
