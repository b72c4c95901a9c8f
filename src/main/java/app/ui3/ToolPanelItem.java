/*
 * Emits one item of a lazy list from the current EngineStatus held in statusState. When tvMode is
 * true it shows ChannelCard, with callbacks that act on fullScreenOpen and serviceSheetOpen
 * through FlagSetter. Otherwise modeState picks the content: modes 3, 5, 6, 7 and 8 each get a
 * dedicated panel, and any other mode gets RadioScreens.pointerBox. Every branch opens its own
 * group with c.X and closes it with c.q(false), so switching branches never reuses another
 * branch's slots. Callbacks are cached in composer slots read by c.M() and stored by c.h0.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Lazy-list item of the tool panel: the compact status bar, or the panel for the selected mode.
 */
public final class ToolPanelItem implements Function3 {
    /**
     * tvMode selects the TV channel card; when it is false, the mode state picks the panel.
     */
    public ToolPanelItem(boolean tvMode, SdrViewModel viewModel, r0.t0_2 fullScreenOpen, r0.t0_2 serviceSheetOpen, r0.t0_2 gainSheetOpen, r0.q2_2 statusState, r0.t0_2 modeState) {
        this.tvMode = tvMode;
        this.viewModel = viewModel;
        this.fullScreenOpen = fullScreenOpen;
        this.serviceSheetOpen = serviceSheetOpen;
        this.gainSheetOpen = gainSheetOpen;
        this.statusState = statusState;
        this.modeState = modeState;
    }

    /**
     * Decides between the TV channel card and the mode-based panels on each invoke.
     */
    public final boolean tvMode;
    public final SdrViewModel viewModel;
    public final r0.t0_2 fullScreenOpen;
    public final r0.t0_2 serviceSheetOpen;
    public final r0.t0_2 gainSheetOpen;
    /**
     * Read through getValue again for each panel call instead of once per pass.
     */
    public final r0.q2_2 statusState;
    public final r0.t0_2 modeState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.p_2 c = (r0.p_2) composerArg;
        int flags = (Integer) changedArg;
        // If c.P returns false for these bits of changedArg, nothing is emitted and only c.S() runs.
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            boolean tvMode = this.tvMode;
            SdrViewModel viewModel = this.viewModel;
            r0.t0_2 serviceSheetOpen = this.serviceSheetOpen;
            r0.q2_2 statusState = this.statusState;
            r0.e_2 empty = r0.l_2.a;
            if (tvMode) {
                c.X(-1472530962);
                EngineStatus status = (EngineStatus) statusState.getValue();
                r0.t0_2 fullScreenOpen = this.fullScreenOpen;
                boolean changed = c.g(fullScreenOpen);
                Object fullScreenCallback = c.M();
                // The callback is rebuilt only when c.g reports a change in fullScreenOpen or the slot
                // read by c.M() still holds r0.l_2.a. Otherwise the stored one is reused. The same
                // rule applies to each cached callback below.
                if (changed || fullScreenCallback == empty) {
                    // Each FlagSetter in this method gets its own first argument: 10, 11, 12 or
                    // 13.
                    fullScreenCallback = new b0.FlagSetter(10, fullScreenOpen);
                    c.h0(fullScreenCallback);
                }
                Function0 onFullScreen = (Function0) fullScreenCallback;
                boolean changed2 = c.g(serviceSheetOpen);
                Object servicesCallback = c.M();
                if (changed2 || servicesCallback == empty) {
                    servicesCallback = new b0.FlagSetter(11, serviceSheetOpen);
                    c.h0(servicesCallback);
                }
                ReceiverScreensKt.ChannelCard(viewModel, status, onFullScreen, (Function0) servicesCallback, c, 0);
                c.q(false);
            } else {
                r0.q2_2 mode = this.modeState;
                // modeState is read again for each comparison; a value of 3 selects AircraftCard.
                if (((Number) mode.getValue()).intValue() == 3) {
                    c.X(-1472527094);
                    ReceiverScreensKt.AircraftCard((EngineStatus) statusState.getValue(), c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 5) {
                    c.X(-1472525367);
                    ReceiverScreensKt.ShipDetailList((EngineStatus) statusState.getValue(), c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 6) {
                    c.X(-1472523534);
                    ReceiverScreensKt.ChannelPanel((EngineStatus) statusState.getValue(), viewModel, c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 7) {
                    c.X(-1472521427);
                    ReceiverScreensKt.SatellitePanel((EngineStatus) statusState.getValue(), c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 8) {
                    c.X(-1472519437);
                    SpectrumBandsKt.spectrumPanel((EngineStatus) statusState.getValue(), viewModel, c, 0);
                    c.q(false);
                } else {
                    // Reached for every mode except 3, 5, 6, 7 and 8, including mode 1, which also
                    // gets the service picker.
                    c.X(-1472517459);
                    EngineStatus status = (EngineStatus) statusState.getValue();
                    int currentMode = ((Number) mode.getValue()).intValue();
                    int source = ((EngineStatus) statusState.getValue()).source;
                    Function1 onService = null;
                    Function0 onGain;
                    // The gain sheet is offered only when the source is 2; otherwise pointerBox
                    // gets a null onGain.
                    if (source == 2) {
                        // Both branches open and close a group of their own, so the slots that
                        // follow keep the same position whatever the source is.
                        c.X(1596689425);
                        r0.t0_2 gainSheetOpen = this.gainSheetOpen;
                        boolean changed3 = c.g(gainSheetOpen);
                        Object gainCallback = c.M();
                        if (changed3 || gainCallback == empty) {
                            gainCallback = new b0.FlagSetter(12, gainSheetOpen);
                            c.h0(gainCallback);
                        }
                        onGain = (Function0) gainCallback;
                        c.q(false);
                    } else {
                        c.X(1596714751);
                        c.q(false);
                        onGain = null;
                    }
                    // In mode 1, a status with 4 service entries gives a serviceCount of 4; in any
                    // other mode the count is 0 and serviceEntries is not called.
                    int serviceCount = ((Number) mode.getValue()).intValue() == 1
                            ? SdrViewModel.serviceEntries((EngineStatus) statusState.getValue()).size() : 0;
                    boolean changed4 = c.g(serviceSheetOpen);
                    Object servicesCallback = c.M();
                    if (changed4 || servicesCallback == empty) {
                        // This uses the same serviceSheetOpen as the TV branch but a different tag
                        // (13, not 11) and its own slot.
                        servicesCallback = new b0.FlagSetter(13, serviceSheetOpen);
                        c.h0(servicesCallback);
                    }
                    Function0 onServices = (Function0) servicesCallback;
                    if (((Number) mode.getValue()).intValue() == 1) {
                        c.X(1596918949);
                        // Uses c.i, not c.g, to compare viewModel.
                        boolean changed5 = c.i(viewModel);
                        Object serviceCallback = c.M();
                        if (changed5 || serviceCallback == empty) {
                            // Passed to pointerBox as the Function1 onService, and only in mode 1.
                            serviceCallback = new TunerActionHandler(viewModel, 7);
                            c.h0(serviceCallback);
                        }
                        onService = (Function1) serviceCallback;
                    } else {
                        // The empty group leaves onService null and keeps the slot layout the same
                        // as in the mode 1 branch.
                        c.X(1596955807);
                    }
                    c.q(false);
                    // pointerBox receives a null onGain unless the source is 2, and a null
                    // onService unless the mode is 1.
                    RadioScreens.pointerBox(status, currentMode, onGain, serviceCount, onServices, onService, c, 0);
                    c.q(false);
                }
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
