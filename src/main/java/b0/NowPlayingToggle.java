/*
 * Toggles playback according to the status captured at construction. If it was running, this stops
 * the audio runner, clears the player's playlist and stops the engine, in that order. Otherwise it
 * asks the view model to startAudio.
 */
package b0;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

/** The now-playing button: stops a running source, else starts it. */
public final class NowPlayingToggle implements Function0 {
    public final int kind;
    public final EngineStatus status;
    public final SdrViewModel viewModel;

    public NowPlayingToggle(int kind, EngineStatus status, SdrViewModel viewModel) {
        this.kind = kind;
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SdrViewModel vm = this.viewModel;
        // The status object is the one given at construction and is not read afresh, so the branch
        // follows whatever running holds in that object when the click happens.
        if (this.status.running) {
            vm.audioRunner.stop();
            vm.player.clearPlaylist();
            vm.engine.stop();
        } else {
            vm.startAudio();
        }
        return Unit.INSTANCE;
    }
}
