// Stand-in for foundation's Arrangement.Start merged with BoxScopeInstance (b): e is align, which places nothing here.
package u;

public final class r_2 implements d_2 {
    public static final r_2 b = new r_2();

    public f1.s_2 e(f1.s_2 modifier, Object alignment) {
        return modifier;
    }
}
