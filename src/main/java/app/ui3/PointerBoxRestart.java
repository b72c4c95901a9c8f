/*
 * Restart callback for RadioScreens.pointerBox. It keeps one call's status, mode, both click
 * callbacks, service count and step callback, and repeats that call with whatever composer invoke
 * receives.
 */
package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerBoxRestart implements Function2 {
    public final EngineStatus status;
    public final int mode;
    public final Function0 onClick;
    /**
     * serviceCount is a value copied at construction, so a later count needs a new instance.
     */
    public final int serviceCount;
    public final Function0 onSecondary;
    public final Function1 onStepService;

    /**
     * changed is accepted but never stored.
     */
    public PointerBoxRestart(EngineStatus status, int mode, Function0 onClick, int serviceCount, Function0 onSecondary, Function1 onStepService, int changed) {
        this.status = status;
        this.mode = mode;
        this.onClick = onClick;
        this.serviceCount = serviceCount;
        this.onSecondary = onSecondary;
        this.onStepService = onStepService;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a Number, or the unboxing below throws ClassCastException.
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always E(1), whatever changedArg holds. All fields reach pointerBox
        // unchanged.
        int changed = r0.q_2.E(1);
        RadioScreens.pointerBox(status, mode, onClick, serviceCount, onSecondary, onStepService, composer, changed);
        return Unit.INSTANCE;
    }
}
