/*
 * Fills the scan sheet list: it reads the status once, builds one ChannelListItem from that
 * status's scan results, the status itself, the view model and a StateAccessor over the sheet
 * flag, and adds one interval whose item count is the number of results.
 */
package app.ui;

import java.util.List;

import app.engine.EngineStatus;
import app.ui3.ChannelListItem;
import app.ui3.StateAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.alnotra.t2rx.SdrViewModel;

/** LazyColumn content of the scan sheet: one row per scan result; tuning one closes the sheet. */
public final class ScanResultsList implements Function1 {
    public final SdrViewModel viewModel;
    public final r0.q2_2 status;
    public final r0.t0_2 sheetOpen;

    public ScanResultsList(SdrViewModel viewModel, r0.q2_2 status, r0.t0_2 sheetOpen) {
        this.viewModel = viewModel;
        this.status = status;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        // The status is read when the content is built, so the row count follows the results at
        // that moment; with no results the interval has zero items.
        EngineStatus current = (EngineStatus) status.getValue();
        List results = current.scanResults;
        ChannelListItem row = new ChannelListItem(results, current, viewModel, new StateAccessor(0, sheetOpen));
        ((lazy.LazyListScope) scope).intervals.add(results.size(),
                new common.ItemIntervalContent(null, null, new z0.d_2(-1489713546, row, true), 0));
        return Unit.INSTANCE;
    }
}
