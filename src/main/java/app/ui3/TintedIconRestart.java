/*
 * Restart lambda that recomposes either TintedIcon or x.l_2.b from captured arguments. The fields
 * are typed Object so one class can hold both argument sets, and invoke casts them back per kind.
 * A field filled by one constructor is read only by the matching branch. In both branches
 * changedArg is read and discarded. The flags come from a captured int ORed with 1 and passed
 * through r0.q_2.E.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class for two content lambdas. The constructor fixes kind, which picks the branch in invoke, and
 * the fields hold different types per kind.
 */
public final class TintedIconRestart implements Function2 {
    public final int kind;
    public final Object content;
    public final int modifier;
    public final Object params;
    public final Object sampleState;
    public final int isLast;

    /**
     * kind 1: content and the int modifier go to x.l_2.b, and isLast is the base of the changed
     * flags.
     */
    public TintedIconRestart(Object content, int modifier, x.b0_2 params, z0.d_2 sampleState, int isLast) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.params = params;
        this.sampleState = sampleState;
        this.isLast = isLast;
    }

    /**
     * kind 0: params holds the SignalColor and sampleState the pair. modifier | 1 gives the
     * changed flags, and isLast is passed as the last argument.
     */
    public TintedIconRestart(s1.f icon, SignalColor signalColor, Pair pair, int modifier, int isLast) {
        this.kind = 0;
        this.content = icon;
        this.params = signalColor;
        this.sampleState = pair;
        this.modifier = modifier;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // These casts match what the kind 0 constructor stored. Reading these fields in
                // the other branch would throw ClassCastException.
                s1.f icon = (s1.f) this.content;
                SignalColor signalColor = (SignalColor) this.params;
                Pair pair = (Pair) this.sampleState;
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ReceiverScreensKt.TintedIcon(icon, signalColor, pair, composer, r0.q_2.E(this.modifier | 1), this.isLast);
                return Unit.INSTANCE;
            }
            // Only the first constructor reaches this branch, since it is the one that sets kind
            // to 1.
            default: {
                x.b0_2 itemList = (x.b0_2) this.params;
                z0.d_2 itemContent = (z0.d_2) this.sampleState;
                r0.p_2 composer = (r0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r0.q_2.E(this.isLast | 1);
                // content is passed as Object, unchanged from construction.
                x.l_2.b(this.content, this.modifier, itemList, itemContent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
