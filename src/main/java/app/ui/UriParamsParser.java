package app.ui;

/** Closes the recordings sheet once a recording is picked. */
public final class UriParamsParser implements q7.a_2 {
    public final int kind;
    public final r0.t0_2 sheetOpen;

    public UriParamsParser(int kind, r0.t0_2 sheetOpen) {
        this.kind = kind;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object a() {
        this.sheetOpen.setValue(Boolean.FALSE);
        return d7.n_2.a;
    }
}
