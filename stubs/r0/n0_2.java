// Stand-in for Compose's JoinedKey: a pair of keys equal when both parts are equal.
package r0;

import java.util.Objects;

public final class n0_2 {
    private final Object a;
    private final Object b;

    public n0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && Objects.equals(a, ((n0_2) o).a) && Objects.equals(b, ((n0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
