// Stand-in for Compose's MultiParagraph (a type only): f the line count, d the line of an offset, c the end of a line.
package q2;

public abstract class n_2 {
    public final int f;

    protected n_2(int f) {
        this.f = f;
    }

    public abstract int d(int offset);

    public abstract int c(int line, boolean visibleEnd);
}
