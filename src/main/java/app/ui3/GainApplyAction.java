/*
 * Release callback for a gain control. It reads the slider state when invoked, not when built, and
 * sends that level to the engine under the captured key.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Runs when a gain slider is released: the slider's level goes to the engine as the gain named
 * key. The last constructor argument is ignored.
 */
public final class GainApplyAction implements Function0 {
    public final SdrViewModel tuner;
    public final String key;
    public final r0.y0_2 level;

    public GainApplyAction(SdrViewModel tuner, String key, r0.y0_2 level, int kind) {
        this.tuner = tuner;
        this.key = key;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        // Each call sends one setGain, so two releases send the same level twice. key is passed as
        // is, without any check for null or an unknown name.
        tuner.engine.setGain(key, level.g());
        return Unit.INSTANCE;
    }
}
