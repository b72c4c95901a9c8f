package app.ui3;

/**
 * Passes the stored int, boxed, to onSelect. Both kinds behave the same.
 */
public final class IndexSelectAction implements q7.a_2 {
    public final int kind;
    public final q7.c_2 $onSelect;
    public final int $value;

    /**
     * The value comes first and kind second.
     */
    public IndexSelectAction(int i, int i2, q7.c_2 onSelect) {
        this.kind = i2;
        this.$onSelect = onSelect;
        this.$value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Integer value = this.$value;
                this.$onSelect.b(value);
                return d7.n_2.a;
            }
            default: {
                Integer value = this.$value;
                this.$onSelect.b(value);
                return d7.n_2.a;
            }
        }
    }
}
