package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its fields to StatCell.
 */
public final class TextHeader implements Function2 {
    public final String text;
    public final int size;
    public final boolean bold;
    public final int color;
    public final int maxLines;

    public TextHeader(String text, int size, boolean bold, int color, int maxLines) {
        this.text = text;
        this.size = size;
        this.bold = bold;
        this.color = color;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is ignored. The changed flags come from color | 1 run through E, and maxLines
        // is passed last.
        int changed = r0.q_2.E(this.color | 1);
        ReceiverScreensKt.StatCell(text, size, bold, composer, changed, maxLines);
        return Unit.INSTANCE;
    }
}
