package app.ui3;

import nl.alnotra.t2rx.SdrViewModel;

/**
 * Runs when a gain slider is released: the slider's level goes to the engine as the gain named
 * key. The last constructor argument is ignored.
 */
public final class GainApplyAction implements q7.a_2 {
    public final SdrViewModel tuner;
    public final String key;
    public final r0.y0_2 level;

    public GainApplyAction(SdrViewModel tuner, String key, r0.y0_2 level, int kind) {
        this.tuner = tuner;
        this.key = key;
        this.level = level;
    }

    @Override
    public final Object a() {
        tuner.engine.setGain(key, level.g());
        return d7.n_2.a;
    }
}
