/*
 * FlowRow content that draws one button per service name of a ScanResult. Each button is wired to
 * a TuneServiceAction built from the view model, the scan result, the name, the engine status and
 * the state accessor. Actions are cached in the composer. A new one is built only when a key has
 * changed or the slot is empty, so an unchanged recomposition reuses the stored action. Each
 * button shows a LabelContent holding the service name.
 */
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
    public final ScanResult $itemList;
    public final SdrViewModel viewModel;
    public final StateAccessor $onItemClick;

    public ServiceButtonsRow(EngineStatus engineStatus, ScanResult serviceList, StateAccessor stateAccessor, SdrViewModel sdrViewModel) {
        this.$itemList = serviceList;
        this.viewModel = sdrViewModel;
        this.status = engineStatus;
        this.$onItemClick = stateAccessor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.k0_2 flowRowScope = (u.k0_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When P returns false, the whole row is skipped with S and no buttons are drawn.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ScanResult serviceList = this.$itemList;
            // One button per service name, in list order; an empty list draws none. items must be
            // a List, or the cast throws.
            for (Iterator iterator = ((List) serviceList.services).iterator(); iterator.hasNext();) {
                // Each element is cast to String, so an entry of another type throws
                // ClassCastException.
                String serviceName = (String) iterator.next();
                SdrViewModel sdrViewModel = this.viewModel;
                EngineStatus engineStatus = this.status;
                StateAccessor stateAccessor = this.$onItemClick;
                // serviceName is one of the keys, so each entry keeps its own TuneServiceAction.
                // Changing the list order shifts which stored action each slot is compared with.
                boolean changed = composer.i(sdrViewModel) | composer.i(serviceList) | composer.g(serviceName) | composer.i(engineStatus) | composer.g(stateAccessor);
                Object remembered = composer.M();
                // The action is rebuilt when any key changed or when M returned r0.l_2.a. h0 then
                // stores it for later passes.
                if (changed || remembered == r0.l_2.a) {
                    remembered = new TuneServiceAction(sdrViewModel, serviceList, serviceName, engineStatus, stateAccessor);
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
