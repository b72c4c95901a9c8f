package app.ui3;

import app.engine.MuxEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument action that hands item to onPick.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 onPick;
    public final MuxEntry item;

    public ActionLambda(Function1 onPick, MuxEntry item, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                {
                    this.onPick.invoke(this.item);
                    break;
                }
            default:
                {
                    this.onPick.invoke(this.item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
