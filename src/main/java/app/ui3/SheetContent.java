package app.ui3;

import app.engine.EngineStatus;
import app.ui.SheetCloser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Three bodies chosen by kind: 0 is the recordings sheet, 1 is the channel list, and any other
 * value is the signal status.
 */
public final class SheetContent implements Function3 {
    public final int kind;

    public final SdrViewModel viewModel;

    public final r0.q2_2 status;

    public final r0.t0_2 state;

    public SheetContent(SdrViewModel viewModel, r0.t0_2 state, r0.q2_2 status, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;

        this.state = state;

        this.status = status;
    }

    /**
     * This constructor always sets kind 1. Note that it takes the status before the state,
     * the reverse of the other constructor.
     */
    public SheetContent(SdrViewModel viewModel, r0.q2_2 status, r0.t0_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;

        this.status = status;

        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.u_2 modalBottomSheet = (u.u_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EngineStatus engineStatus = (EngineStatus) this.status.getValue();

                    r0.t0_2 sheetOpen = this.state;

                    // A new SheetCloser is built only when g reports a change to the sheet
                    // state or M returns r0.l_2.a. Otherwise the stored object is reused as the
                    // callback.
                    boolean sheetChanged = composer.g(sheetOpen);
                    Object rememberedValue = composer.M();
                    if (sheetChanged || rememberedValue == r0.l_2.a) {
                        rememberedValue = new SheetCloser(28, sheetOpen);
                        composer.h0(rememberedValue);
                    }
                    Function0 callback0 = (Function0) rememberedValue;
                    RadioScreens.recordingsScreen(0, engineStatus, this.viewModel, callback0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                w.c_2 itemScope = (w.c_2) scopeArg;

                r0.p_2 composer2 = (r0.p_2) composerArg;

                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    EngineStatus engineStatus1 = (EngineStatus) this.status.getValue();

                    // The state must hold a Number, the mode. Its int value is passed straight to
                    // channelList.
                    int mode = ((Number) this.state.getValue()).intValue();

                    RadioScreens.channelList(engineStatus1, this.viewModel, mode, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope2 = (w.c_2) scopeArg;

                r0.p_2 composer3 = (r0.p_2) composerArg;
                int changed3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    r0.q2_2 statusState = this.status;
                    EngineStatus engineStatus2 = (EngineStatus) statusState.getValue();
                    Function0 callback;

                    // Only mode 2 gets a callback, rebuilt under the same rule as kind 0. Every
                    // other mode passes null to signalStatus.
                    if (((EngineStatus) statusState.getValue()).isT2) {
                        composer3.X(1469829447);
                        r0.t0_2 sheetOpen2 = this.state;
                        boolean sheetChanged2 = composer3.g(sheetOpen2);
                        Object rememberedValue2 = composer3.M();
                        if (sheetChanged2 || rememberedValue2 == r0.l_2.a) {
                            rememberedValue2 = new SheetCloser(15, sheetOpen2);
                            composer3.h0(rememberedValue2);
                        }
                        callback = (Function0) rememberedValue2;
                        composer3.q(false);
                    } else {
                        composer3.X(1469854773);
                        composer3.q(false);
                        callback = null;
                    }
                    RadioScreens.signalStatus(0, engineStatus2, this.viewModel, callback, composer3);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
