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
     * z selects the compact status bar; when it is false, the mode state picks the panel.
     */
    public ToolPanelItem(boolean z, SdrViewModel sdrViewModel, r0.t0_2 state, r0.t0_2 state2, r0.t0_2 state3, r0.q2_2 derivedState, r0.t0_2 state4) {
        this.compact = z;
        this.station = sdrViewModel;
        this.frequency = state;
        this.gain = state2;
        this.span = state3;
        this.stationState = derivedState;
        this.mode = state4;
    }

    public final boolean compact;
    public final SdrViewModel station;
    public final r0.t0_2 frequency;
    public final r0.t0_2 gain;
    public final r0.t0_2 span;
    public final r0.q2_2 stationState;
    public final r0.t0_2 mode;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r0.p_2 c = (r0.p_2) o1;
        int i = (Integer) o2;
        // If c.P returns false for these bits of o2, nothing is emitted and only c.S() runs.
        if (c.P(i & 1, (i & 0x11) != 16)) {
            boolean compact = this.compact;
            SdrViewModel station = this.station;
            r0.t0_2 gain = this.gain;
            r0.q2_2 stationState = this.stationState;
            r0.e_2 empty = r0.l_2.a;
            if (compact) {
                // Each c.X here is matched by a c.q(false) on the same branch; keep them paired
                // when adding branches.
                c.X(-1472530962);
                EngineStatus sta = (EngineStatus) stationState.getValue();
                r0.t0_2 frequency = this.frequency;
                boolean changed = c.g(frequency);
                Object tuneCallback = c.M();
                // The callback is rebuilt only when c.g reports a change in frequency or the slot
                // read by c.M() still holds r0.l_2.a. Otherwise the stored one is reused. The same
                // rule applies to each cached callback below.
                if (changed || tuneCallback == empty) {
                    tuneCallback = new b0.FlagSetter(10, frequency);
                    c.h0(tuneCallback);
                }
                Function0 tuneSig = (Function0) tuneCallback;
                boolean changed2 = c.g(gain);
                Object gainCallback = c.M();
                if (changed2 || gainCallback == empty) {
                    gainCallback = new b0.FlagSetter(11, gain);
                    c.h0(gainCallback);
                }
                ReceiverScreensKt.ChannelCard(station, sta, tuneSig, (Function0) gainCallback, c, 0);
                c.q(false);
            } else {
                r0.q2_2 mode = this.mode;
                // Modes 3, 5, 6, 7 and 8 each get their own panel; any other value, including 1,
                // falls through to pointerBox.
                if (((Number) mode.getValue()).intValue() == 3) {
                    c.X(-1472527094);
                    ReceiverScreensKt.ReceiverContent((EngineStatus) stationState.getValue(), c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 5) {
                    c.X(-1472525367);
                    ReceiverScreensKt.ShipDetailList((EngineStatus) stationState.getValue(), c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 6) {
                    c.X(-1472523534);
                    ReceiverScreensKt.ChannelPanel((EngineStatus) stationState.getValue(), station, c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 7) {
                    c.X(-1472521427);
                    ReceiverScreensKt.SatellitePanel((EngineStatus) stationState.getValue(), c, 0);
                    c.q(false);
                } else if (((Number) mode.getValue()).intValue() == 8) {
                    c.X(-1472519437);
                    SpectrumBandsKt.spectrumPanel((EngineStatus) stationState.getValue(), station, c, 0);
                    c.q(false);
                } else {
                    c.X(-1472517459);
                    EngineStatus inner8 = (EngineStatus) stationState.getValue();
                    int currentMode = ((Number) mode.getValue()).intValue();
                    int state = ((EngineStatus) stationState.getValue()).source;
                    Function1 onService = null;
                    Function0 onSeek;
                    // Seeking is offered only when the engine state is 2; otherwise pointerBox
                    // gets a null onSeek.
                    if (state == 2) {
                        c.X(1596689425);
                        r0.t0_2 span = this.span;
                        boolean changed3 = c.g(span);
                        Object spanCallback = c.M();
                        if (changed3 || spanCallback == empty) {
                            spanCallback = new b0.FlagSetter(12, span);
                            c.h0(spanCallback);
                        }
                        onSeek = (Function0) spanCallback;
                        c.q(false);
                    } else {
                        c.X(1596714751);
                        c.q(false);
                        onSeek = null;
                    }
                    // The service list is built only in mode 1; elsewhere the count is 0.
                    int serviceCount = ((Number) mode.getValue()).intValue() == 1
                            ? SdrViewModel.serviceEntries((EngineStatus) stationState.getValue()).size() : 0;
                    boolean changed4 = c.g(gain);
                    Object gainCallback = c.M();
                    if (changed4 || gainCallback == empty) {
                        gainCallback = new b0.FlagSetter(13, gain);
                        c.h0(gainCallback);
                    }
                    Function0 custom2 = (Function0) gainCallback;
                    // onService stays null outside mode 1.
                    if (((Number) mode.getValue()).intValue() == 1) {
                        c.X(1596918949);
                        // Uses c.i, not c.g, to compare station.
                        boolean changed5 = c.i(station);
                        Object serviceCallback = c.M();
                        if (changed5 || serviceCallback == empty) {
                            serviceCallback = new TunerActionHandler(station, 7);
                            c.h0(serviceCallback);
                        }
                        onService = (Function1) serviceCallback;
                    } else {
                        c.X(1596955807);
                    }
                    // Matches either c.X of the mode-1 check; the outer c.X is matched after
                    // pointerBox.
                    c.q(false);
                    RadioScreens.pointerBox(inner8, currentMode, onSeek, serviceCount, custom2, onService, c, 0);
                    c.q(false);
                }
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
