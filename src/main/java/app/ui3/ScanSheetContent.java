package app.ui3;

import app.engine.EngineStatus;
import app.ui.ScanResultsList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;
import o0.b8_2;
import o0.c8_2;
import o0.i5;
import o0.k5_2;
import o0.p7;

/**
 * Mode 0 draws the scan sheet body, and mode 1 draws one list item through modePanel. The
 * constructor's argument order picks the mode.
 */
public final class ScanSheetContent implements Function3 {
    public final int mode;
    public final r0.q2_2 $uiState;
    public final r0.t0_2 scanMode;
    public final r0.t0_2 $stationState;
    public final SdrViewModel radio;

    public ScanSheetContent(r0.t0_2 t0_2Var, SdrViewModel sdrViewModel, r0.t0_2 t0_2Var2, r0.t0_2 t0_2Var3) {
        this.mode = 0;
        this.$uiState = t0_2Var;
        this.radio = sdrViewModel;
        this.$stationState = t0_2Var2;
        this.scanMode = t0_2Var3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strL;
        switch (this.mode) {
            case 0:
                u.u_2 u_2Var = (u.u_2) obj;
                r0.p_2 p_2Var = (r0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(u_2Var, "$this$ModalBottomSheet");
                if (p_2Var.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    f1.s_2 s_2VarY = u.b_2.y(u.b_2.w(f1.p_2.a, SpacingConstants.spacingLarge, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    u.t_2 t_2VarA = u.s_2.a(u.h_2.c, f1.d_2.r, p_2Var, 0);
                    int iL = Long.hashCode(p_2Var.T);
                    r0.h1_2 h1_2VarM = p_2Var.m();
                    f1.s_2 s_2VarC = f1.a_2.c(s_2VarY, p_2Var);
                    f2.g_2 g_2Var = f2.h_2.b;
                    // Column node: create or reuse, then apply measure policy, locals, key hash and modifier
                    p_2Var.a0();
                    // This outer a0 is balanced by the last q(true), after the results list. The
                    // inner a0 for the row is balanced by the q(true) after the button.
                    if (p_2Var.S) {
                        p_2Var.l(g_2Var);
                    } else {
                        p_2Var.k0();
                    }
                    r0.q_2.B(t_2VarA, f2.h_2.f_2, p_2Var);
                    r0.q_2.B(h1_2VarM, f2.h_2.e, p_2Var);
                    r0.q_2.t(p_2Var, Integer.valueOf(iL), f2.h_2.g);
                    r0.q_2.x(p_2Var, f2.h_2.h);
                    r0.q_2.B(s_2VarC, f2.h_2.d, p_2Var);
                    u.m1_2 m1_2VarA = u.l1_2.a(u.h_2.a, f1.d_2.p, p_2Var, 48);
                    int iL2 = Long.hashCode(p_2Var.T);
                    r0.h1_2 h1_2VarM2 = p_2Var.m();
                    f1.s_2 s_2VarC2 = f1.a_2.c(f1.p_2.a, p_2Var);
                    // Row node for the title and the start/stop button
                    p_2Var.a0();
                    if (p_2Var.S) {
                        p_2Var.l(g_2Var);
                    } else {
                        p_2Var.k0();
                    }
                    r0.q_2.B(m1_2VarA, f2.h_2.f_2, p_2Var);
                    r0.q_2.B(h1_2VarM2, f2.h_2.e, p_2Var);
                    f4.d_2.t(iL2, p_2Var, f2.h_2.g, p_2Var, f2.h_2.h);
                    r0.q_2.B(s_2VarC2, f2.h_2.d, p_2Var);
                    r0.t0_2 t0_2Var = this.scanMode;
                    // Scan mode 1 gives the DAB+ title and 2 the TV title. Every other value,
                    // including 0, falls to FM.
                    int iIntValue2 = ((Number) t0_2Var.getValue()).intValue();
                    if (iIntValue2 == 1) {
                        strL = "DAB+ band scan";
                    } else if (iIntValue2 != 2) {
                        strL = "FM stations";
                    } else {
                        strL = "TV channel scan";
                    }
                    r0.r2_2 r2_2Var = c8_2.a;
                    q2.m0_2 m0_2VarG = ((b8_2) p_2Var.k(r2_2Var)).g;
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    p7.b(strL, new u.y0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0_2VarG, p_2Var, 0, 0, 131068);
                    r0.q2_2 q2_2Var = this.$uiState;
                    boolean z9 = ((EngineStatus) q2_2Var.getValue()).scanning;
                    SdrViewModel sdrViewModel = this.radio;
                    r0.e_2 d10 = r0.l_2.a;
                    // Each branch opens with its own X key and ends with q(false), so the group
                    // stays balanced whichever branch runs.
                    if (z9) {
                        p_2Var.X(86348391);
                        boolean zInvalid = p_2Var.i(sdrViewModel);
                        Object objF = p_2Var.M();
                        if (zInvalid || objF == d10) {
                            // While scanning, the button is bound to ScanControlAction mode 0,
                            // which depends only on the view model. When idle, ActionBinding mode
                            // 6 also depends on scan mode.
                            objF = new ScanControlAction(sdrViewModel, 0);
                            p_2Var.h0(objF);
                        }
                        k5_2.l((Function0) objF, null, false, null, null, null, ReceiverScreensKt.stopText, p_2Var, 805306368, 510);
                        p_2Var.q(false);
                    } else {
                        p_2Var.X(86351083);
                        boolean zInvalid2 = p_2Var.i(sdrViewModel) | p_2Var.g(t0_2Var);
                        Object objF2 = p_2Var.M();
                        if (zInvalid2 || objF2 == d10) {
                            objF2 = new ActionBinding(sdrViewModel, t0_2Var, 6);
                            p_2Var.h0(objF2);
                        }
                        k5_2.l((Function0) objF2, null, false, null, null, null, ReceiverScreensKt.scanText, p_2Var, 805306368, 510);
                        p_2Var.q(false);
                    }
                    p_2Var.q(true);
                    // The indicator is shown only while scanning. The idle branch still opens and
                    // closes an empty group under a different key.
                    if (((EngineStatus) q2_2Var.getValue()).scanning) {
                        p_2Var.X(123977046);
                        boolean zInvalid3 = p_2Var.g(q2_2Var);
                        Object objF3 = p_2Var.M();
                        if (zInvalid3 || objF3 == d10) {
                            objF3 = new ValueSupplier(q2_2Var, 0);
                            p_2Var.h0(objF3);
                        }
                        i5.b((Function0) objF3, u.b_2.w(u.q1_2.c(f1.p_2.a, 1.0f), 0.0f, 8, 1), 0L, 0L, 0, 0.0f, null, p_2Var, 48, 124);
                        p_2Var.q(false);
                    } else {
                        p_2Var.X(110134585);
                        p_2Var.q(false);
                    }
                    q2.m0_2 m0_2Var = ((b8_2) p_2Var.k(r2_2Var)).l;
                    // Scanning with no results shows "Searching…", and idle with no results shows
                    // "Nothing found". The listening hint is appended only when scan mode is 1 and
                    // results are non-empty.
                    p7.b((((EngineStatus) q2_2Var.getValue()).scanning && ((EngineStatus) q2_2Var.getValue()).scanResults.isEmpty() ? "Searching…" : ((EngineStatus) q2_2Var.getValue()).scanning ? f4.d_2.l("Found so far: ", ((EngineStatus) q2_2Var.getValue()).scanResults.size()) : ((EngineStatus) q2_2Var.getValue()).scanResults.isEmpty() ? "Nothing found" : f4.d_2.l("Found: ", ((EngineStatus) q2_2Var.getValue()).scanResults.size())) + ((((Number) t0_2Var.getValue()).intValue() != 1 || ((EngineStatus) q2_2Var.getValue()).scanResults.isEmpty()) ? "" : "  ·  tap a station to listen"), null, ((o0.f1_2) p_2Var.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0_2Var, p_2Var, 0, 0, 131066);
                    f1.s_2 s_2VarY2 = u.b_2.y(u.q1_2.c(f1.p_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    u.f fVarG = u.h_2.g(4);
                    boolean zG = p_2Var.g(q2_2Var) | p_2Var.i(sdrViewModel);
                    r0.t0_2 t0_2Var2 = this.$stationState;
                    boolean zG2 = zG | p_2Var.g(t0_2Var2);
                    Object objF4 = p_2Var.M();
                    if (zG2 || objF4 == d10) {
                        // The results list builder is rebuilt when ui state, view model or station
                        // state changes.
                        objF4 = new ScanResultsList(sdrViewModel, q2_2Var, t0_2Var2);
                        p_2Var.h0(objF4);
                    }
                    a.a_2.b(24582, 494, null, s_2VarY2, null, null, (Function1) objF4, p_2Var, fVarG, null, null, false);
                    p_2Var.q(true);
                } else {
                    p_2Var.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 c_2Var = (w.c_2) obj;
                r0.p_2 p_2Var2 = (r0.p_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(c_2Var, "$this$item");
                if (p_2Var2.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Ui state and scan mode are read on every pass. StateAccessor(3, …) depends
                    // only on station state.
                    EngineStatus engineStatus = (EngineStatus) this.$uiState.getValue();
                    int iIntValue4 = ((Number) this.scanMode.getValue()).intValue();
                    r0.t0_2 t0_2Var3 = this.$stationState;
                    boolean zG3 = p_2Var2.g(t0_2Var3);
                    Object objF5 = p_2Var2.M();
                    if (zG3 || objF5 == r0.l_2.a) {
                        objF5 = new StateAccessor(3, t0_2Var3);
                        p_2Var2.h0(objF5);
                    }
                    RadioScreens.modePanel(engineStatus, this.radio, iIntValue4, (Function0) objF5, p_2Var2, 0);
                } else {
                    p_2Var2.S();
                }
                return Unit.INSTANCE;
        }
    }

    public ScanSheetContent(SdrViewModel sdrViewModel, r0.t0_2 t0_2Var, r0.q2_2 q2_2Var, r0.t0_2 t0_2Var2) {
        this.mode = 1;
        this.radio = sdrViewModel;
        this.$stationState = t0_2Var;
        this.$uiState = q2_2Var;
        this.scanMode = t0_2Var2;
    }
}
