// Stand-in for Compose's ProvidableCompositionLocal: made with its default factory (null: none, reading it unprovided throws); a(value) makes the pair to provide.
package r0;

import kotlin.jvm.functions.Function0;

public class r2_2 extends runtime.CompositionLocal {
    public r2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }
}
