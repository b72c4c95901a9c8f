// Stand-in for kotlinx.coroutines.android's Main dispatcher under the name h.
package i8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 {
    public static final MainCoroutineDispatcher h = Dispatchers.getMain();
}
