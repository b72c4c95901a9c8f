package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.engine.EngineStatus;
import app.model.ScanResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;

public final class ServiceButtonsRow implements Function3 {
    public final EngineStatus status;
    public final ScanResult channel;
    public final SdrViewModel viewModel;
    public final StateAccessor onTune;

    public ServiceButtonsRow(EngineStatus status, ScanResult channel, StateAccessor onTune, SdrViewModel viewModel) {
        this.channel = channel;
        this.viewModel = viewModel;
        this.status = status;
        this.onTune = onTune;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.k0_2 flowRowScope = (u.k0_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
            // One button per service name, in list order; an empty list draws none. services must
            // be a List, or the cast throws.
            for (Iterator iterator = ((List) this.channel.services).iterator(); iterator.hasNext();) {
                String serviceName = (String) iterator.next();
                // serviceName is one of the keys, so each entry keeps its own TuneServiceAction.
                // Changing the list order shifts which stored action each slot is compared with.
                boolean changed = composer.i(this.viewModel) | composer.i(this.channel) | composer.g(serviceName) | composer.i(this.status) | composer.g(this.onTune);
                Object remembered = composer.M();
                if (changed || remembered == r0.l_2.a) {
                    remembered = new TuneServiceAction(this.viewModel, this.channel, serviceName, this.status, this.onTune);
                    composer.h0(remembered);
                }
                // The label uses LabelContent kind 0, which passes 1 in its extra text slot.
                o0.c1_2.f((Function0) remembered, z0.i_2.c(2026474868, new LabelContent(serviceName, 0), composer), null, false, null, null, null, null, composer, 48);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
