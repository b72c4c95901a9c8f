// Stand-in for Compose's SemanticsPropertyKey: a key of a semantics configuration.
package semantics;

public class SemanticsKey {
}
