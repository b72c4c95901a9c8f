// Stand-in for Compose's SemanticsPropertyKey, as the semantics builders set it.
package semantics;

public final class MapLayer {
}
