/*
 * Slider callback. Each value it receives is first stored into the volume state and then passed to
 * the engine's setVolume, so the shown position and the engine get the same number.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alnotra.t2rx.SdrViewModel;

/** The volume slider: keeps the position and sets the engine's volume. */
public final class VolumeChange implements Function1 {
    /**
     * kind is stored but invoke never reads it.
     */
    public final int kind;
    public final SdrViewModel viewModel;
    public final r0.y0_2 volume;

    public VolumeChange(int kind, SdrViewModel viewModel, r0.y0_2 volume) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Float argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing, before either store happens.
        float level = (Float) value;
        this.volume.h(level);
        this.viewModel.engine.setVolume(level);
        return Unit.INSTANCE;
    }
}
