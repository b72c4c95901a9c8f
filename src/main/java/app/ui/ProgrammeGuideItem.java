/*
 * Item content that draws ProgrammeGuideToggle for the status held in the state, unless composer.P
 * returns false, in which case composer.S is called instead.
 */
package app.ui;

import app.engine.EngineStatus;
import app.ui3.ReceiverScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** LazyColumn item: the programme guide of the current status. */
public final class ProgrammeGuideItem implements Function3 {
    public final r0.q2_2 status;

    public ProgrammeGuideItem(int kind, r0.q2_2 status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.P gets bit 0 of changed and whether the 0x11 bits differ from 16; for changed
        // 16 the second value is false.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ReceiverScreensKt.ProgrammeGuideToggle((EngineStatus) status.getValue(), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
