// Stand-in for Compose's SemanticsActions: the key the code reads.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SetTextSubstitution = new SemanticsKey();
}
