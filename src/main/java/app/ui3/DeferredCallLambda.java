package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second hold different types per mode. The casts in h must match the constructor used,
 * or they throw ClassCastException.
 */
public final class DeferredCallLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final long longArg;
    public final int intArg;

    /**
     * Meant for modes 2 and above. Modes 0 and 1 would cast the stored f1.s_2 to another type.
     */
    public DeferredCallLambda(Object obj, f1.s_2 s_2Var, long j10, int i10, int i11) {
        this.mode = i11;
        this.first = obj;
        this.second = s_2Var;
        this.longArg = j10;
        this.intArg = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function1 c_2Var = (Function1) this.second;
                r0.p_2 p_2Var = (r0.p_2) obj;
                ((Number) obj2).intValue();
                // Mode 0 forwards intArg | 1, while mode 1 uses intArg as data and passes a fixed
                // E(1).
                ReceiverScreensKt.StationList((List) this.first, this.longArg, c_2Var, p_2Var, r0.q_2.E(this.intArg | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                Function0 callback = (Function0) this.second;
                r0.p_2 p_2Var2 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                ReceiverScreensKt.LabelButton(str, this.intArg, this.longArg, callback, p_2Var2, r0.q_2.E(1));
                return Unit.INSTANCE;
            case 2:
                s1.f fVar = (s1.f) this.first;
                f1.s_2 s_2Var = (f1.s_2) this.second;
                r0.p_2 p_2Var3 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                o0.h2.b(fVar, s_2Var, this.longArg, p_2Var3, r0.q_2.E(this.intArg | 1));
                return Unit.INSTANCE;
            default:
                r1.b_2 b_2Var = (r1.b_2) this.first;
                f1.s_2 s_2Var2 = (f1.s_2) this.second;
                r0.p_2 p_2Var4 = (r0.p_2) obj;
                ((Number) obj2).intValue();
                o0.h2.a(b_2Var, s_2Var2, this.longArg, p_2Var4, r0.q_2.E(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * i11 is ignored; this constructor always sets mode 1.
     */
    public DeferredCallLambda(String str, int i10, long j10, Function0 callback, int i11) {
        this.mode = 1;
        this.first = str;
        this.intArg = i10;
        this.longArg = j10;
        this.second = callback;
    }

    public DeferredCallLambda(List list, long j10, Function1 c_2Var, int i10) {
        this.mode = 0;
        this.first = list;
        this.longArg = j10;
        this.second = c_2Var;
        this.intArg = i10;
    }
}
