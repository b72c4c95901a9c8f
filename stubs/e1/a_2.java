// Stand-in for Compose tooling's group path: the entries a, outermost first.
package e1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
