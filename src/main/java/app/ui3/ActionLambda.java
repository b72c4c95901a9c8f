package app.ui3;

import app.engine.MuxEntry;

/**
 * No-argument action that hands item to content.
 */
public final class ActionLambda implements q7.a_2 {
    public final int variant;
    public final q7.c_2 content;
    public final MuxEntry item;

    public ActionLambda(q7.c_2 content, MuxEntry item, int variant) {
        this.variant = variant;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so variant does not change behaviour.
        switch (this.variant) {
            case 0:
                {
                    this.content.b(this.item);
                    break;
                }
            default:
                {
                    this.content.b(this.item);
                    break;
                }
        }
        return d7.n_2.a;
    }
}
