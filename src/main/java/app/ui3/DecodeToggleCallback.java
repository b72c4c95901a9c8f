/*
 * Handles two callbacks that share a view model and a boolean state holder, picked by kind. Kind 0
 * stores the new flag in decodeState and forwards it to the engine's setT2AlwaysDecode. Any other
 * kind selects the given MuxEntry as the service and then resets decodeState to false.
 */
package app.ui3;

import app.engine.MuxEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;

public final class DecodeToggleCallback implements Function1 {
    public final int kind;
    public final SdrViewModel viewModel;
    public final r0.t0_2 decodeState;

    public DecodeToggleCallback(SdrViewModel viewModel, r0.t0_2 decodeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.decodeState = decodeState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                Boolean decodeAll = (Boolean) o;
                boolean decodeAllValue = decodeAll.booleanValue();

                // The state is written before the engine is told, and both take the same incoming
                // value.
                this.decodeState.setValue(decodeAll);
                this.viewModel.engine.setT2AlwaysDecode(decodeAllValue);

                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((MuxEntry) o, "it");

                this.viewModel.selectService((MuxEntry) o);

                // Runs after selectService, so choosing a service always leaves the decode flag
                // cleared.
                this.decodeState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
        }
    }
}
