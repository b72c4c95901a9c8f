// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package h7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f, ContinuationInterceptor {
}
