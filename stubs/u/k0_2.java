// Stand-in for foundation's FlowRowScopeInstance: a is the scope handed to FlowRow content.
package u;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
