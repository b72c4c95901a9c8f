// Stand-in for Compose's FontWeight: f is the weight; h Normal, j Medium, k Bold.
package u2;

public final class k_2 implements font.FontWeight {
    public static final k_2 h = new k_2(400), j = new k_2(500), k = new k_2(700);
    public final int f;

    public k_2(int f) {
        this.f = f;
    }
}
