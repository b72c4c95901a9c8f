package app.ui3;

import app.engine.EngineStatus;

public final class ScreenContentLambda implements q7.e_2 {
    public final EngineStatus station;
    public final int index;
    public final q7.a_2 onSelect;
    public final int count;
    public final q7.a_2 onClick;
    public final q7.c_2 content;

    /**
     * defaults is accepted but never stored.
     */
    public ScreenContentLambda(EngineStatus station, int index, q7.a_2 onSelect, int count, q7.a_2 onClick, q7.c_2 content, int defaults) {
        this.station = station;
        this.index = index;
        this.onSelect = onSelect;
        this.count = count;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always E(1), whatever changedArg holds. All fields reach pointerBox
        // unchanged.
        int changed = r0.q_2.E(1);
        RadioScreens.pointerBox(station, index, onSelect, count, onClick, content, composer, changed);
        return d7.n_2.a;
    }
}
