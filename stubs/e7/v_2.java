// Stand-in for kotlin.collections.EmptySet: the instance under the name f.
package e7;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class v_2 {
    public static final Set f = EmptySet.INSTANCE;
}
