// Stand-in for Compose runtime's MultiValueMap: a maps each key to one value or a j.k0_2 of values.
package t0;

public final class a_2 {
    public final j.p0_2 a;

    public a_2(j.p0_2 a) {
        this.a = a;
    }
}
