package app.ui3;

import app.engine.MuxEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument action that hands item to content.
 */
public final class ActionLambda implements Function0 {
    public final int variant;
    public final Function1 content;
    public final MuxEntry item;

    public ActionLambda(Function1 content, MuxEntry item, int variant) {
        this.variant = variant;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so variant does not change behaviour.
        switch (this.variant) {
            case 0:
                {
                    this.content.invoke(this.item);
                    break;
                }
            default:
                {
                    this.content.invoke(this.item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
