// Stand-in for Compose's ContentScale: a is the constant the code passes (nothing is scaled here).
package d2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
