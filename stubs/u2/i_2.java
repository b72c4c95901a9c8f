// Stand-in for Compose's FontStyle: a is the value (0 normal, 1 italic).
package u2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
