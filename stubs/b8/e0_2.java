// Stand-in for kotlinx.coroutines.Dispatchers: Default under the name a.
package b8;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final i8.e_2 a = new i8.e_2(Dispatchers.getDefault());
}
