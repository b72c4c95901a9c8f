package app.ui3;

/**
 * kinds 0, 4, 5 and 6 write FALSE, kinds 3, 7 and 8 write TRUE, and kinds 1 and 2 write null. From
 * kind 9 on, the state is read instead.
 */
public final class StateAccessor implements q7.a_2 {
    public final int kind;
    public final r0.t0_2 $dialogOpen$delegate;

    public StateAccessor(int i, r0.t0_2 state) {
        this.kind = i;
        this.$dialogOpen$delegate = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$dialogOpen$delegate.setValue(Boolean.FALSE);
                return d7.n_2.a;
            case 1:
                this.$dialogOpen$delegate.setValue(null);
                return d7.n_2.a;
            case 2:
                this.$dialogOpen$delegate.setValue(null);
                return d7.n_2.a;
            case 3:
                this.$dialogOpen$delegate.setValue(Boolean.TRUE);
                return d7.n_2.a;
            case 4:
                this.$dialogOpen$delegate.setValue(Boolean.FALSE);
                return d7.n_2.a;
            case 5:
                this.$dialogOpen$delegate.setValue(Boolean.FALSE);
                return d7.n_2.a;
            case 6:
                this.$dialogOpen$delegate.setValue(Boolean.FALSE);
                return d7.n_2.a;
            case 7:
                this.$dialogOpen$delegate.setValue(Boolean.TRUE);
                return d7.n_2.a;
            case 8:
                this.$dialogOpen$delegate.setValue(Boolean.TRUE);
                return d7.n_2.a;
            case 9:
                // From here on the state must hold the type each cast expects, or a
                // ClassCastException is thrown.
                return (d2.u_2) this.$dialogOpen$delegate.getValue();
            case 10:
                return new w.f((q7.c_2) this.$dialogOpen$delegate.getValue());
            default:
                // Runs the stored action and returns its result.
                return (w.h_2) ((q7.a_2) this.$dialogOpen$delegate.getValue()).a();
        }
    }
}
