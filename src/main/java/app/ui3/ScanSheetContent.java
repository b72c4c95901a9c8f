/*
 * Builds the content of a band-scan bottom sheet from shared state: the engine status, an int
 * mode, the scan sheet flag and the view model. Kind 0 lays out a column holding a row with a
 * mode-dependent title and a start or stop button, then a progress bar while scanning, a summary
 * line and a list filled by ScanResultsList. Kind 1 draws a single list item through
 * RadioScreens.modePanel. Each callback object is taken from composer.M and reused unless one of
 * its inputs reports a change through g or i, or M returned r0.l_2.a; a new object is then built
 * and stored with h0.
 */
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
 * Kind 0 draws the scan sheet body, and kind 1 draws one list item through modePanel. The
 * constructor's argument order picks the kind.
 */
public final class ScanSheetContent implements Function3 {
    public final int kind;
    /**
     * Read again at each use rather than held once, so every check in one pass calls getValue
     * anew.
     */
    public final r0.q2_2 statusState;
    public final r0.t0_2 modeState;
    /**
     * Passed on to ScanResultsList in kind 0 and to StateAccessor in kind 1.
     */
    public final r0.t0_2 scanSheetOpen;
    public final SdrViewModel viewModel;

    /**
     * Kind 0 constructor, with the status state first and the view model second.
     */
    public ScanSheetContent(r0.t0_2 statusState, SdrViewModel viewModel, r0.t0_2 scanSheetOpen, r0.t0_2 modeState) {
        this.kind = 0;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.scanSheetOpen = scanSheetOpen;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title;
        switch (this.kind) {
            case 0:
                u.u_2 sheetScope = (u.u_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // A null sheet scope throws here, before any node is built.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives P(0, false), while 0 or 17 give true. A false result skips the whole
                // layout and calls S.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    f1.s_2 columnPadding = u.b_2.y(u.b_2.w(f1.p_2.a, SpacingConstants.spacingLarge, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    u.t_2 columnPolicy = u.s_2.a(u.h_2.c, f1.d_2.r, composer, 0);
                    // The key hash and locals are read before the modifier; the row repeats the
                    // same three steps.
                    int columnKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 columnLocals = composer.m();
                    f1.s_2 columnModifier = f1.a_2.c(columnPadding, composer);
                    // One node factory serves both the column and the nested row.
                    f2.g_2 nodeFactory = f2.h_2.b;
                    // Column node: create or reuse, then apply measure policy, locals, key hash and modifier
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(columnPolicy, f2.h_2.f_2, composer);
                    r0.q_2.B(columnLocals, f2.h_2.e, composer);
                    r0.q_2.t(composer, columnKeyHash, f2.h_2.g);
                    r0.q_2.x(composer, f2.h_2.h);
                    r0.q_2.B(columnModifier, f2.h_2.d, composer);
                    u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, f1.d_2.p, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 rowLocals = composer.m();
                    f1.s_2 rowModifier = f1.a_2.c(f1.p_2.a, composer);
                    // Row node for the title and the start/stop button
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(rowPolicy, f2.h_2.f_2, composer);
                    r0.q_2.B(rowLocals, f2.h_2.e, composer);
                    // The row uses this single f4.d_2.t call where the column used q_2.t followed
                    // by q_2.x, with the same key hash and g and h targets.
                    f4.d_2.t(rowKeyHash, composer, f2.h_2.g, composer, f2.h_2.h);
                    r0.q_2.B(rowModifier, f2.h_2.d, composer);
                    r0.t0_2 modeState = this.modeState;
                    // Mode 1 gives the DAB+ title and 2 the TV title. Every other value,
                    // including 0, falls to FM.
                    int mode = ((Number) modeState.getValue()).intValue();
                    if (mode == 1) {
                        title = "DAB+ band scan";
                    } else if (mode != 2) {
                        title = "FM stations";
                    } else {
                        title = "TV channel scan";
                    }
                    r0.r2_2 typography = c8_2.a;
                    q2.m0_2 titleStyle = ((b8_2) composer.k(typography)).g;
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a u.y0_2 weight of 1.0 inside the row and style g from the
                    // typography value.
                    p7.b(title, new u.y0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    r0.q2_2 statusState = this.statusState;
                    boolean scanning = ((EngineStatus) statusState.getValue()).scanning;
                    SdrViewModel viewModel = this.viewModel;
                    // Compared with each value M returns to decide whether a new callback must be
                    // built.
                    r0.e_2 empty = r0.l_2.a;
                    // Exactly one button branch runs per pass. Each branch opens with X and its
                    // own key and closes with q(false).
                    if (scanning) {
                        composer.X(86348391);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object stopClick = composer.M();
                        if (viewModelChanged || stopClick == empty) {
                            // The stop action captures only the view model, so only i(viewModel)
                            // is checked.
                            stopClick = new ScanControlAction(viewModel, 0);
                            composer.h0(stopClick);
                        }
                        k5_2.l((Function0) stopClick, null, false, null, null, null, ReceiverScreensKt.stopText, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.X(86351083);
                        // The start action also captures modeState. Non-short-circuit | means both
                        // i and g run every pass, even when the first already reports a change.
                        boolean startChanged = composer.i(viewModel) | composer.g(modeState);
                        Object startClick = composer.M();
                        if (startChanged || startClick == empty) {
                            startClick = new ActionBinding(viewModel, modeState, 6);
                            composer.h0(startClick);
                        }
                        k5_2.l((Function0) startClick, null, false, null, null, null, ReceiverScreensKt.scanText, composer, 805306368, 510);
                        composer.q(false);
                    }
                    // Closes the row opened above, after the title and button.
                    composer.q(true);
                    // The progress bar appears only while scanning; its value comes from the
                    // cached ValueSupplier over statusState.
                    if (((EngineStatus) statusState.getValue()).scanning) {
                        composer.X(123977046);
                        boolean statusChanged = composer.g(statusState);
                        Object progress = composer.M();
                        if (statusChanged || progress == empty) {
                            progress = new ValueSupplier(statusState, 0);
                            composer.h0(progress);
                        }
                        i5.b((Function0) progress, u.b_2.w(u.q1_2.c(f1.p_2.a, 1.0f), 0.0f, 8, 1), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        composer.q(false);
                    } else {
                        // The idle branch still opens and closes a group with its own key, so the
                        // structure matches in both states.
                        composer.X(110134585);
                        composer.q(false);
                    }
                    q2.m0_2 summaryStyle = ((b8_2) composer.k(typography)).l;
                    // Example texts: scanning with no results gives Searching…; scanning with
                    // results passes "Found so far: " and the count to f4.d_2.l; idle with none
                    // gives Nothing found; idle with results passes "Found: " and the count. The
                    // tap hint is added only when mode is 1 and results are not empty. The colour
                    // is field s of the value k returns for o0.g1_2.a.
                    p7.b((((EngineStatus) statusState.getValue()).scanning && ((EngineStatus) statusState.getValue()).scanResults.isEmpty() ? "Searching…" : ((EngineStatus) statusState.getValue()).scanning ? f4.d_2.l("Found so far: ", ((EngineStatus) statusState.getValue()).scanResults.size()) : ((EngineStatus) statusState.getValue()).scanResults.isEmpty() ? "Nothing found" : f4.d_2.l("Found: ", ((EngineStatus) statusState.getValue()).scanResults.size())) + ((((Number) modeState.getValue()).intValue() != 1 || ((EngineStatus) statusState.getValue()).scanResults.isEmpty()) ? "" : "  ·  tap a station to listen"), null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    f1.s_2 listModifier = u.b_2.y(u.q1_2.c(f1.p_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    u.f listArrangement = u.h_2.g(4);
                    // Non-short-circuit | again keeps all three change checks running every pass.
                    boolean listInputsChanged = composer.g(statusState) | composer.i(viewModel);
                    r0.t0_2 scanSheetOpen = this.scanSheetOpen;
                    boolean listChanged = listInputsChanged | composer.g(scanSheetOpen);
                    Object listContent = composer.M();
                    if (listChanged || listContent == empty) {
                        // The results list builder is rebuilt when status, view model or scan sheet
                        // state changes.
                        listContent = new ScanResultsList(viewModel, statusState, scanSheetOpen);
                        composer.h0(listContent);
                    }
                    // a.a_2.b receives the list modifier, the h_2.g(4) arrangement and the cached
                    // ScanResultsList as its Function1 content.
                    a.a_2.b(24582, 494, null, listModifier, null, null, (Function1) listContent, composer, listArrangement, null, null, false);
                    // Closes the column that holds every part of the sheet body.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope = (w.c_2) scopeArg;
                r0.p_2 composer2 = (r0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                // A null item scope throws before the item is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // Status and mode are read on every pass. StateAccessor(3, …) depends
                    // only on the scan sheet state.
                    EngineStatus engineStatus = (EngineStatus) this.statusState.getValue();
                    int mode = ((Number) this.modeState.getValue()).intValue();
                    r0.t0_2 scanSheetOpen = this.scanSheetOpen;
                    boolean sheetChanged = composer2.g(scanSheetOpen);
                    Object showResults = composer2.M();
                    if (sheetChanged || showResults == r0.l_2.a) {
                        showResults = new StateAccessor(3, scanSheetOpen);
                        composer2.h0(showResults);
                    }
                    // modePanel gets the freshly read status and mode, the view model and the
                    // cached StateAccessor, with 0 as its last argument.
                    RadioScreens.modePanel(engineStatus, this.viewModel, mode, (Function0) showResults, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, with the view model first and the status state third.
     */
    public ScanSheetContent(SdrViewModel viewModel, r0.t0_2 scanSheetOpen, r0.q2_2 statusState, r0.t0_2 modeState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.scanSheetOpen = scanSheetOpen;
        this.statusState = statusState;
        this.modeState = modeState;
    }
}
