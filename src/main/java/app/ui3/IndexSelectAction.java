package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the stored int, boxed, to onSelect. Both kinds behave the same.
 */
public final class IndexSelectAction implements Function0 {
    public final int kind;
    public final Function1 $onSelect;
    public final int $value;

    /**
     * The value comes first and kind second.
     */
    public IndexSelectAction(int i, int i2, Function1 onSelect) {
        this.kind = i2;
        this.$onSelect = onSelect;
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer value = this.$value;
                this.$onSelect.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = this.$value;
                this.$onSelect.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
