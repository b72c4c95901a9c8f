/*
 * Emits one label through p7.b: for kind 8, "Open in " followed by the mode name of the result's
 * modeIndex; for every other kind, "Copy". Unlike the other content lambdas, it runs no changed
 * check and emits the label on every call.
 */
package common;

import app.engine.SpectrumResult;
import app.ui3.RadioScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button label on the signal sheet: kind 8 opens the result in its decoder, kind 7 copies it. */
public final class SignalActionLabel implements Function3 {
    public final int kind;
    public final SpectrumResult info;

    public SignalActionLabel(int kind, SpectrumResult info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 8 ? "Open in " + RadioScreens.modeName(info.modeIndex) : "Copy";
        o0.p7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.p_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
