package a3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16 opens the file picker for recordings; kind 17 is the playback progress of a recording, 0 to 1. */
public final class RecordingsAction implements Function0 {
    public final int kind;
    public final Object target;

    public RecordingsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((c.h_2) this.target).launch("*/*");
                return Unit.INSTANCE;
            default:
                EngineStatus status = (EngineStatus) this.target;
                // The position-to-duration ratio is clamped to 0..1, so 30 s of 120 s gives 0.25
                // and a position past the end gives 1.
                return (float) Math.min(1.0, Math.max(0.0, status.positionS / status.durationS));
        }
    }
}
