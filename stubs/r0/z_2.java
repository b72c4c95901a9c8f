// Stand-in for Compose's StaticProvidableCompositionLocal.
package r0;

public final class z_2 extends r2_2 {
    public z_2(q7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
