// Stand-in for Compose's TransformOrigin: a is the packed pivot.
package m1;

public final class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }
}
