// Stand-in for Compose's TextLayoutResult (a type only: no text is laid out here): b the paragraphs, j the word boundary at an offset, g the first offset of a line.
package q2;

public abstract class j0_2 {
    public final n_2 b;

    protected j0_2(n_2 b) {
        this.b = b;
    }

    public abstract long j(int offset);

    public abstract int g(int line);
}
