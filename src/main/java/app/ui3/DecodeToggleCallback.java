package app.ui3;

import app.engine.MuxEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Kind 0 takes a Boolean toggle; any other kind takes the selected MuxEntry.
 */
public final class DecodeToggleCallback implements Function1 {
    public final int kind;
    public final SdrViewModel t2Receiver;
    public final r0.t0_2 decodeState;

    public DecodeToggleCallback(SdrViewModel receiver, r0.t0_2 state, int i) {
        this.kind = i;
        this.t2Receiver = receiver;
        this.decodeState = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                r0.t0_2 decodeStateRef = this.decodeState;
                Boolean changed = (Boolean) o;
                boolean changedValue = changed.booleanValue();

                // The state is set before the engine, so both carry the same flag afterwards.
                decodeStateRef.setValue(changed);
                this.t2Receiver.engine.setT2AlwaysDecode(changedValue);

                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((MuxEntry) o, "it");

                this.t2Receiver.selectService((MuxEntry) o);

                // Selecting a service always resets the decode flag to false, whatever it held.
                this.decodeState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
        }
    }
}
