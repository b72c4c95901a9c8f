/*
 * Runs as a no-argument callback that tunes the engine to a scanned service by label and name. It
 * starts audio when the status seen at construction was not running, then calls onDone.
 */
package app.ui3;

import app.model.ScanResult;
import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

/** Tunes the service, starts audio when not running, then runs the follow-up callback. */
public final class TuneServiceAction implements Function0 {
    @Override
    public final Object invoke() {
        this.tuner.tuneDab(this.service.label, this.name);
        // running is read from the EngineStatus held since construction, not fetched again when
        // the action runs.
        if (!this.serviceInfo.running) {
            this.tuner.startAudio();
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    public TuneServiceAction(SdrViewModel tuner, ScanResult service, String name, EngineStatus serviceInfo, StateAccessor onDone) {
        this.tuner = tuner;
        this.service = service;
        this.name = name;
        this.serviceInfo = serviceInfo;
        this.onDone = onDone;
    }

    public final SdrViewModel tuner;

    public final ScanResult service;

    public final String name;

    public final EngineStatus serviceInfo;

    public final StateAccessor onDone;
}
