package app.ui;

import nl.alnotra.t2rx.SdrViewModel;

/** The volume slider: keeps the position and sets the engine's volume. */
public final class h0_2 implements q7.c_2 {
    public final int kind;
    public final SdrViewModel viewModel;
    public final r0.y0_2 volume;

    public h0_2(int kind, SdrViewModel viewModel, r0.y0_2 volume) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.volume = volume;
    }

    @Override
    public final Object b(Object value) {
        float level = (Float) value;
        this.volume.h(level);
        this.viewModel.engine.setVolume(level);
        return d7.n_2.a;
    }
}
