// Stand-in for Compose's Path() factory.
package m1;

public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
