package app.ui3;

public final class ScrollToStartAction implements q7.a_2 {
    public final int kind;
    public final r0.z0_2 $listState;

    public ScrollToStartAction(r0.z0_2 listState, int i) {
        this.kind = i;
        this.$listState = listState;
    }

    @Override
    public final Object a() {
        // Both kinds do the same thing: pass -1 to h on the list state.
        switch (this.kind) {
            case 0:
                this.$listState.h(-1);
                break;
            default:
                this.$listState.h(-1);
                break;
        }
        return d7.n_2.a;
    }
}
