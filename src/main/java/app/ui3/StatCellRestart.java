/*
 * Restart lambda for StatCell. Each invoke recomposes the cell from state captured at
 * construction, so a restart draws the same value, width and bold setting until a new instance
 * replaces it.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its fields to StatCell.
 */
public final class StatCellRestart implements Function2 {
    public final String value;
    public final int width;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    /**
     * changed holds the flags of the first call, and defaults is handed on unchanged.
     */
    public StatCellRestart(String value, int width, boolean bold, int changed, int defaults) {
        this.value = value;
        this.width = width;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is ignored. The changed flags come from the captured changed | 1 run through E,
        // and defaults is passed last.
        int changed = r0.q_2.E(this.changed | 1);
        // The composer comes from this restart, not from the first call.
        ReceiverScreensKt.StatCell(value, width, bold, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
