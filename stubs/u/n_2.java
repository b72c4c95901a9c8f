// Stand-in for foundation's BoxKt: d is the box measure policy, a a Box without content (a node carrying its modifier).
package u;

public final class n_2 {
    private static final d2.r0_2 POLICY = new d2.r0_2() {
    };

    public static d2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static void a(f1.s_2 modifier, r0.p_2 composer, int changed) {
        app.views.Node.add(composer, null, null, modifier);
        composer.q(true);
    }
}
