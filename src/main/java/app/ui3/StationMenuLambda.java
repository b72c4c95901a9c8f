package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * One f implementation with two bodies picked by mode. The constructor's argument order decides
 * which: (view model, state, state) sets mode 1, and (state, view model, state) sets mode 0.
 */
public final class StationMenuLambda implements Function3 {
    public final int mode;
    public final r0.t0_2 $frequencyState;
    public final r0.t0_2 $stationState;
    public final SdrViewModel radio;

    public StationMenuLambda(SdrViewModel sdrViewModel, r0.t0_2 t0_2Var, r0.t0_2 t0_2Var2) {
        this.mode = 1;
        this.radio = sdrViewModel;
        this.$stationState = t0_2Var;
        this.$frequencyState = t0_2Var2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.u_2 u_2Var = (u.u_2) obj;
                r0.p_2 p_2Var = (r0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                r7.k_2.f(u_2Var, "$this$DropdownMenu");
                // P receives bit 0 of the flags and whether bits 0 and 4 differ from 16. When P
                // returns false the body is skipped and S runs instead.
                if (p_2Var.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (d7.g_2 g_2Var : (List<d7.g_2>) RadioScreens.shortwavePresets) {
                        String str = (String) g_2Var.f;
                        double dDoubleValue = ((Number) g_2Var.g).doubleValue();
                        z0.d_2 d_2Var = z0.i_2.c(1081013120, new ShortwavePresetLabel(dDoubleValue, str), p_2Var);
                        r0.t0_2 t0_2Var = this.$stationState;
                        // The checks are joined with | rather than ||, so every check call runs on
                        // each pass instead of stopping at the first true.
                        boolean zInvalid = p_2Var.g(t0_2Var) | p_2Var.c(dDoubleValue);
                        SdrViewModel sdrViewModel = this.radio;
                        boolean zInvalid2 = zInvalid | p_2Var.i(sdrViewModel);
                        Object objF = p_2Var.M();
                        // The action is rebuilt when station state, preset frequency or view model
                        // changed, or when M returned r0.l_2.a. Otherwise the stored action is
                        // reused.
                        if (zInvalid2 || objF == r0.l_2.a) {
                            objF = new TuneResetAction(dDoubleValue, sdrViewModel, this.$frequencyState, t0_2Var);
                            p_2Var.h0(objF);
                        }
                        o0.m_2.b(d_2Var, (Function0) objF, null, false, null, null, p_2Var, 6);
                    }
                } else {
                    p_2Var.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 c_2Var = (w.c_2) obj;
                r0.p_2 p_2Var2 = (r0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                r7.k_2.f(c_2Var, "$this$item");
                if (p_2Var2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    r0.t0_2 t0_2Var2 = this.$frequencyState;
                    // The frequency state is truncated to an int before it reaches
                    // modeDescription.
                    int iIntValue3 = ((Number) t0_2Var2.getValue()).intValue();
                    SdrViewModel sdrViewModel2 = this.radio;
                    boolean zInvalid3 = p_2Var2.i(sdrViewModel2);
                    r0.t0_2 t0_2Var3 = this.$stationState;
                    boolean zInvalid4 = zInvalid3 | p_2Var2.g(t0_2Var3);
                    Object objF2 = p_2Var2.M();
                    r0.e_2 d10 = r0.l_2.a;
                    if (zInvalid4 || objF2 == d10) {
                        // The two ActionBinding objects differ by their last argument (1 or 2) and
                        // by the state they bind. Each is rebuilt only when its own inputs change.
                        objF2 = new ActionBinding(sdrViewModel2, t0_2Var3, 1);
                        p_2Var2.h0(objF2);
                    }
                    Function0 callback = (Function0) objF2;
                    boolean zInvalid5 = p_2Var2.i(sdrViewModel2) | p_2Var2.g(t0_2Var2);
                    Object objF3 = p_2Var2.M();
                    if (zInvalid5 || objF3 == d10) {
                        objF3 = new ActionBinding(sdrViewModel2, t0_2Var2, 2);
                        p_2Var2.h0(objF3);
                    }
                    RadioScreens.modeDescription(iIntValue3, callback, (Function0) objF3, p_2Var2, 0);
                } else {
                    p_2Var2.S();
                }
                return Unit.INSTANCE;
        }
    }

    public StationMenuLambda(r0.t0_2 t0_2Var, SdrViewModel sdrViewModel, r0.t0_2 t0_2Var2) {
        this.mode = 0;
        this.$stationState = t0_2Var;
        this.radio = sdrViewModel;
        this.$frequencyState = t0_2Var2;
    }
}
