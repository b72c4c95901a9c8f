// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is the marker of an unfilled slot.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = r0.l_2.a;
}
