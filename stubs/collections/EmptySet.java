// Stand-in for kotlin.collections.EmptySet, which the stdlib keeps internal: its one instance.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
