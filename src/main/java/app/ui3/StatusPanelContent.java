package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.z1_2;

/**
 * Builds the four callbacks handed to RadioScreens.actionBar, each rebuilt only when its own
 * inputs change.
 */
public final class StatusPanelContent implements Function2 {
    public final SdrViewModel receiver;
    public final b8.u_2 settings;
    public final z1_2 host;

    public final r0.t0_2 alwaysDecode;
    public final r0.t0_2 signalLevel;
    public final r0.t0_2 frequency;

    public final r0.q2_2 stateStore;
    public final r0.t0_2 gainState;

    public StatusPanelContent(SdrViewModel receiver, b8.u_2 settings, z1_2 host, r0.t0_2 alwaysDecode, r0.t0_2 signalLevel, r0.t0_2 frequency, r0.t0_2 stateStore, r0.t0_2 gainState) {
        this.receiver = receiver;
        this.settings = settings;
        this.host = host;
        this.alwaysDecode = alwaysDecode;
        this.signalLevel = signalLevel;
        this.frequency = frequency;
        this.stateStore = stateStore;
        this.gainState = gainState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int flags = (Integer) o1;

        if (composer.P(1 & flags, (flags & 3) != 2)) {
            // Status and gain are read on every pass and go to actionBar unchanged.
            EngineStatus status = (EngineStatus) this.stateStore.getValue();
            int gain = ((Number) this.gainState.getValue()).intValue();

            b8.u_2 settings = this.settings;

            boolean settingsChanged = composer.i(settings);
            z1_2 host = this.host;

            // Bitwise | runs both checks every time; with || the g call on host would be skipped
            // whenever settings changed.
            boolean hostChanged = settingsChanged | composer.g(host);
            Object onOpenFile = composer.M();

            r0.e_2 emptyKey = r0.l_2.a;
            // When M returns r0.l_2.a, a callback is built even though no input changed.
            if (hostChanged || onOpenFile == emptyKey) {
                onOpenFile = new ScopeLauncher(settings, host, 0);
                composer.h0(onOpenFile);
            }

            Function0 scopeCallback = (Function0) onOpenFile;

            SdrViewModel receiver = this.receiver;

            boolean receiverChanged = composer.i(receiver);
            r0.t0_2 alwaysDecode = this.alwaysDecode;

            // Same pattern as above: receiver and alwaysDecode are both always checked before
            // choosing to build.
            boolean allowChanged = receiverChanged | composer.g(alwaysDecode);
            Object onAllowDecode = composer.M();

            if (allowChanged || onAllowDecode == emptyKey) {
                onAllowDecode = new ActionBinding(receiver, alwaysDecode, 5);
                composer.h0(onAllowDecode);
            }

            Function0 alwaysCallback = (Function0) onAllowDecode;

            r0.t0_2 signalLevel = this.signalLevel;

            boolean levelChanged = composer.g(signalLevel);
            Object onSignalLevel = composer.M();

            if (levelChanged || onSignalLevel == emptyKey) {
                // The same b0.FlagSetter type serves both state callbacks; only the first argument
                // differs, 26 here and 27 below.
                onSignalLevel = new b0.FlagSetter(26, signalLevel);
                composer.h0(onSignalLevel);
            }

            Function0 levelCallback = (Function0) onSignalLevel;

            r0.t0_2 frequency = this.frequency;

            boolean freqChanged = composer.g(frequency);
            Object onFrequencySelected = composer.M();

            if (freqChanged || onFrequencySelected == emptyKey) {
                onFrequencySelected = new b0.FlagSetter(27, frequency);
                composer.h0(onFrequencySelected);
            }

            Function0 frequencyCallback = (Function0) onFrequencySelected;

            RadioScreens.actionBar(
                    status,
                    receiver,
                    gain,
                    scopeCallback,
                    alwaysCallback,
                    levelCallback,
                    frequencyCallback,
                    composer,
                    0
            );
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
