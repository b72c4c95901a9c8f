package app.ui;

/** Toggles an expanded flag (a card's click). */
public final class StateLambda implements q7.a_2 {
    public final int kind;
    public final r0.t0_2 state;

    public StateLambda(int kind, r0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return d7.n_2.a;
    }
}
