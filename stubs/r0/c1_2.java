// Stand-in for Compose's snapshot mutable state: a value whose change (by equality) recomposes the live compositions.
package r0;

import java.util.Objects;

public class c1_2 implements t0_2 {
    private volatile Object value;

    /** The policy is always structural equality here. */
    public c1_2(Object value, e_2 policy) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        p_2.invalidate();
    }
}
