// Stand-in for Compose's TextIndent: a first line, b rest (text units).
package b3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
