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

    public final r0.t0_2 selection;

    public SheetContent(SdrViewModel viewModel, r0.t0_2 selection, r0.q2_2 status, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;

        this.selection = selection;

        this.status = status;
    }

    /**
     * This constructor always sets kind 1. Note that it takes the status before the selection,
     * the reverse of the other constructor.
     */
    public SheetContent(SdrViewModel viewModel, r0.q2_2 status, r0.t0_2 selection) {
        this.kind = 1;
        this.viewModel = viewModel;

        this.status = status;

        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.u_2 modalBottomSheet = (u.u_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    EngineStatus engineStatus = (EngineStatus) this.status.getValue();

                    r0.t0_2 selectionState = this.selection;

                    // A new SheetCloser is built only when g reports a change to the selection
                    // state or M returns r0.l_2.a. Otherwise the stored object is reused as the
                    // callback.
                    boolean zChanged = composer.g(selectionState);
                    Object rememberedValue = composer.M();
                    if (zChanged || rememberedValue == r0.l_2.a) {
                        rememberedValue = new SheetCloser(28, selectionState);
                        composer.h0(rememberedValue);
                    }
                    Function0 callback0 = (Function0) rememberedValue;
                    RadioScreens.recordingsScreen(0, engineStatus, this.viewModel, callback0, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                w.c_2 itemScope = (w.c_2) obj;

                r0.p_2 composer2 = (r0.p_2) obj2;

                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    EngineStatus engineStatus1 = (EngineStatus) this.status.getValue();

                    // The selection must hold a Number. Its int value is passed straight to
                    // channelList.
                    int selected = ((Number) this.selection.getValue()).intValue();

                    RadioScreens.channelList(engineStatus1, this.viewModel, selected, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope2 = (w.c_2) obj;

                r0.p_2 composer3 = (r0.p_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    r0.q2_2 statusState = this.status;
                    EngineStatus engineStatus2 = (EngineStatus) statusState.getValue();
                    Function0 callback;

                    // Only mode 2 gets a callback, rebuilt under the same rule as kind 0. Every
                    // other mode passes null to signalStatus.
                    if (((EngineStatus) statusState.getValue()).isT2) {
                        composer3.X(1469829447);
                        r0.t0_2 selectionState2 = this.selection;
                        boolean zChanged2 = composer3.g(selectionState2);
                        Object rememberedValue2 = composer3.M();
                        if (zChanged2 || rememberedValue2 == r0.l_2.a) {
                            rememberedValue2 = new SheetCloser(15, selectionState2);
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
