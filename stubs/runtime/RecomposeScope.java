// Stand-in for Compose's RecomposeScopeImpl under its readable name: block restarts its group.
package runtime;

public class RecomposeScope {
    public Object block;
}
