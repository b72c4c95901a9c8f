// Stand-in for Compose's IntRect: a left, b top, c right, d bottom; b() is the height, c() the width.
package c3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int b() {
        return d - b;
    }

    public int c() {
        return c - a;
    }
}
