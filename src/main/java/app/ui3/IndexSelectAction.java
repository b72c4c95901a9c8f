/*
 * Stores an int and a one-argument callback, and on invoke passes the int to that callback and
 * returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final int value;

    public IndexSelectAction(int value, int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // value is boxed to an Integer when passed to onSelect, and kind does not change
                // which call is made.
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
