package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second hold different types per kind. The casts in invoke must match the constructor
 * used, or they throw ClassCastException.
 */
public final class DeferredCallLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long longArg;
    public final int intArg;

    /**
     * Meant for kinds 2 and above. Kinds 0 and 1 would cast the stored f1.s_2 to another type.
     */
    public DeferredCallLambda(Object icon, f1.s_2 modifier, long tint, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = modifier;
        this.longArg = tint;
        this.intArg = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 onPick = (Function1) this.second;
                r0.p_2 composer = (r0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 forwards intArg | 1, while kind 1 uses intArg as data and passes a fixed
                // E(1).
                ReceiverScreensKt.StationList((List) this.first, this.longArg, onPick, composer, r0.q_2.E(this.intArg | 1));
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.first;
                Function0 callback = (Function0) this.second;
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.LabelButton(text, this.intArg, this.longArg, callback, composer2, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 2:
                s1.f icon = (s1.f) this.first;
                f1.s_2 modifier = (f1.s_2) this.second;
                r0.p_2 composer3 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                o0.h2.b(icon, modifier, this.longArg, composer3, r0.q_2.E(this.intArg | 1));
                return Unit.INSTANCE;
            default:
                r1.b_2 painter = (r1.b_2) this.first;
                f1.s_2 modifier2 = (f1.s_2) this.second;
                r0.p_2 composer4 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                o0.h2.a(painter, modifier2, this.longArg, composer4, r0.q_2.E(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is ignored; this constructor always sets kind 1.
     */
    public DeferredCallLambda(String text, int count, long color, Function0 onClick, int changed) {
        this.kind = 1;
        this.first = text;
        this.intArg = count;
        this.longArg = color;
        this.second = onClick;
    }

    public DeferredCallLambda(List muxes, long now, Function1 onPick, int changed) {
        this.kind = 0;
        this.first = muxes;
        this.longArg = now;
        this.second = onPick;
        this.intArg = changed;
    }
}
