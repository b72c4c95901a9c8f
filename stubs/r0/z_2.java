// Stand-in for Compose's StaticProvidableCompositionLocal.
package r0;

import kotlin.jvm.functions.Function0;

public final class z_2 extends r2_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
