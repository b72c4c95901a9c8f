package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class for two content lambdas. The constructor fixes kind, which picks the branch in invoke,
 * and the fields hold different types per kind.
 */
public final class TintedIconRestart implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;
    public final Object tint;
    public final Object badge;
    public final int defaults;

    /**
     * kind 1: content and the int in changed go to x.l_2.b with the item list in tint and the item
     * content in badge, and defaults is the base of the changed flags.
     */
    public TintedIconRestart(Object content, int changed, x.b0_2 itemList, z0.d_2 itemContent, int defaults) {
        this.kind = 1;
        this.content = content;
        this.changed = changed;
        this.tint = itemList;
        this.badge = itemContent;
        this.defaults = defaults;
    }

    /**
     * kind 0: tint holds the SignalColor and badge the pair. changed | 1 gives the changed flags,
     * and defaults is passed as the last argument.
     */
    public TintedIconRestart(s1.f icon, SignalColor signalColor, Pair pair, int changed, int defaults) {
        this.kind = 0;
        this.content = icon;
        this.tint = signalColor;
        this.badge = pair;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s1.f icon = (s1.f) this.content;
                SignalColor signalColor = (SignalColor) this.tint;
                Pair pair = (Pair) this.badge;
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ReceiverScreensKt.TintedIcon(icon, signalColor, pair, composer, r0.q_2.E(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                x.b0_2 itemList = (x.b0_2) this.tint;
                z0.d_2 itemContent = (z0.d_2) this.badge;
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Number) changedArg).intValue();
                x.l_2.b(this.content, this.changed, itemList, itemContent, composer, r0.q_2.E(this.defaults | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
