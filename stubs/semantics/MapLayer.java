// Stand-in for Compose's SemanticsPropertyKey under a second readable name.
package semantics;

public final class MapLayer extends SemanticsKey {
}
