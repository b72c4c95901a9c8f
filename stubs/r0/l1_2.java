// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package r0;

public final class l1_2 {
    public final r2_2 a;
    public final Object b;

    l1_2(r2_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
