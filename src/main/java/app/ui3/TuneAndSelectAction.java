package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Row click: tune the entry in the current mode, start audio if it is not running, then notify the caller.
public final class TuneAndSelectAction implements Function0 {

    public final app.engine.EngineStatus status;

    public final nl.alnotra.t2rx.SdrViewModel viewModel;

    public final app.model.ScanResult channel;

    public final StateAccessor onTune;

    public TuneAndSelectAction (app.engine.EngineStatus status, app.model.ScanResult channel, StateAccessor onTune, nl.alnotra.t2rx.SdrViewModel viewModel) {
        this.status = status;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onTune = onTune;
    }

    @Override
    public final Object invoke ( ) {
        app.model.ScanResult entry = channel;
        if( (status.isT2) ) {

            // A label that StringsKt.toIntOrNull does not turn into a number tunes T2 channel 0.
            Integer number = StringsKt.toIntOrNull( entry.label );
            viewModel.tuneT2( "", number != null ? number : 0 );
        } else if (status.isDab) {
            viewModel.tuneDab( entry.label, "" );
        } else {
            // Converts hertz to megahertz, so 98500000 becomes 98.5.
            viewModel.tuneFm( (entry.frequencyHz) / 1E6 );
        }
        // Audio is started only when it is not already running. onTune always runs last, after
        // tuning.
        if(! (status.running) ) {
            viewModel.startAudio();
        }
        onTune.invoke();
        return Unit.INSTANCE;
    }
}
