/*
 * Sets the sheet flag to false on every invoke, whatever the kind, and returns Unit; invoking it
 * while the sheet is closed leaves the flag as it is.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the recordings sheet once a recording is picked. */
public final class SheetCloser implements Function0 {
    public final int kind;
    public final r0.t0_2 sheetOpen;

    public SheetCloser(int kind, r0.t0_2 sheetOpen) {
        this.kind = kind;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke() {
        this.sheetOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
