/*
 * Restart callback shared by the receiver panels. It holds one EngineStatus and one view model,
 * and invoke sends them to the panel function that kind selects. Every branch passes r0.q_2.E(1)
 * as the flags, whatever changed value invoke received, then returns Unit straight away, so no
 * case falls through into the next.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Runs one of several screen sections chosen by kind. Every branch gets the same state and
 * listener, so one class serves many call sites that differ only in the kind number.
 */
public final class PanelRestart implements Function2 {
    /**
     * Set once in the constructor and read on every call to invoke to pick the branch.
     */
    public final int kind;

    /**
     * This is the status from the call that built the object; a newer status is used only once a
     * new instance is built.
     */
    public final EngineStatus state;

    public final SdrViewModel listener;

    /**
     * changedFlags is accepted and dropped. kind is the last argument, after the flags.
     */
    public PanelRestart(EngineStatus engineStatus, SdrViewModel sdrViewModel, int changedFlags, int kind) {
        this.kind = kind;
        state = engineStatus;

        listener = sdrViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed; a value that is not an Integer throws
        // ClassCastException before any panel is drawn.
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).intValue();
        // Any kind not listed, including negative ones, goes to the default branch.
        switch (this.kind) {
            case 0:
                EngineStatus engineStatus = state;
                SdrViewModel sdrViewModel = listener;
                int flags = r0.q_2.E(1);
                ReceiverScreensKt.ChannelPanel(engineStatus, sdrViewModel, composer, flags);
                return Unit.INSTANCE;
            // Kinds 1 and 2 both reach GainControls with the same arguments, so either number
            // draws the same panel.
            case 1:
                EngineStatus engineStatus1 = state;
                SdrViewModel sdrViewModel1 = listener;
                int flags1 = r0.q_2.E(1);
                ReceiverScreensKt.GainControls(engineStatus1, sdrViewModel1, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                EngineStatus engineStatus2 = state;
                SdrViewModel sdrViewModel2 = listener;
                int flags2 = r0.q_2.E(1);
                ReceiverScreensKt.GainControls(engineStatus2, sdrViewModel2, composer, flags2);
                return Unit.INSTANCE;
            // Kinds 3 to 6 go to RadioScreens and kind 7 to SpectrumBandsKt; the remaining kinds
            // go to ReceiverScreensKt.
            case 3:
                EngineStatus engineStatus3 = state;
                SdrViewModel sdrViewModel3 = listener;
                int flags3 = r0.q_2.E(1);
                RadioScreens.dabPanel(engineStatus3, sdrViewModel3, composer, flags3);
                return Unit.INSTANCE;
            case 4:
                EngineStatus engineStatus4 = state;
                SdrViewModel sdrViewModel4 = listener;
                int flags4 = r0.q_2.E(1);
                RadioScreens.fmPanel(engineStatus4, sdrViewModel4, composer, flags4);
                return Unit.INSTANCE;
            case 5:
                EngineStatus engineStatus5 = state;
                SdrViewModel sdrViewModel5 = listener;
                int flags5 = r0.q_2.E(1);
                RadioScreens.drmPanel(engineStatus5, sdrViewModel5, composer, flags5);
                return Unit.INSTANCE;
            case 6:
                EngineStatus engineStatus6 = state;
                SdrViewModel sdrViewModel6 = listener;
                int flags6 = r0.q_2.E(1);
                RadioScreens.recordingControls(engineStatus6, sdrViewModel6, composer, flags6);
                return Unit.INSTANCE;
            case 7:
                EngineStatus engineStatus7 = state;
                SdrViewModel sdrViewModel7 = listener;
                int flags7 = r0.q_2.E(1);
                SpectrumBandsKt.spectrumPanel(engineStatus7, sdrViewModel7, composer, flags7);
                return Unit.INSTANCE;
            // Kind 8 and the default branch make the same call, so an unlisted kind draws the TV
            // channel panel rather than nothing.
            case 8:
                EngineStatus engineStatus8 = state;
                SdrViewModel sdrViewModel8 = listener;
                int flags8 = r0.q_2.E(1);
                ReceiverScreensKt.TvChannelPanel(engineStatus8, sdrViewModel8, composer, flags8);
                return Unit.INSTANCE;
            default:
                EngineStatus engineStatus9 = state;
                SdrViewModel sdrViewModel9 = listener;
                int flags9 = r0.q_2.E(1);
                ReceiverScreensKt.TvChannelPanel(engineStatus9, sdrViewModel9, composer, flags9);
                return Unit.INSTANCE;
        }
    }
}
