package b0;

/** Fills the drawing area with the given colour. */
public final class f implements q7.c_2 {
    public final int kind;
    public final long color;

    public f(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object b(Object scope) {
        o1.d_2 drawScope = (o1.d_2) scope;
        o1.d_2.G(drawScope, this.color, 0L, drawScope.d(), 1.0F, 0);
        return d7.n_2.a;
    }
}
