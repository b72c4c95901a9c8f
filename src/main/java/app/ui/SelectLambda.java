package app.ui;

/** Keeps the value it is called with (the layout coordinates of a placed box) in the state. */
public final class SelectLambda implements q7.c_2 {
    public final int kind;
    public final r0.t0_2 state;

    public SelectLambda(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return d7.n_2.a;
    }
}
