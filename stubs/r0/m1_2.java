// Stand-in for Compose's RecomposeScopeImpl: d is the block that would restart its group.
package r0;

public final class m1_2 extends runtime.RecomposeScope {
    public Object d;
}
