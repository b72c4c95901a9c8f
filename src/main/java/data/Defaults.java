package data;

import java.util.Collections;
import java.util.List;

/** Shared empty defaults. */
public final class Defaults {
    /**
     * One immutable empty list shared by all users; adding to it throws
     * UnsupportedOperationException.
     */
    public static final List items = Collections.emptyList();
}
