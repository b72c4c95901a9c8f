/*
 * Composable content with two layouts chosen by kind. Kind 1 lists DAB blocks as menu items,
 * paired by index with a frequency list held in third. Each item runs a TaskRunnable of kind 4
 * with the view model, the block and state. Every other kind draws a "Services" header and one row
 * per MuxEntry, and clicking a row selects the service and closes the sheet state held in third.
 * Each item is wrapped in a group opened with X and closed with q(false).
 */
package b0;

import java.util.List;

import app.engine.MuxEntry;
import app.ui3.LabelContent;
import app.ui3.TaskRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nl.alnotra.t2rx.SdrViewModel;
import o0.k5_2;
import o0.p7;

/** Kind 1 is the DAB block menu, kind 2 the service sheet. */
public final class DabMenuContent implements Function3 {
    public final List items;
    public final SdrViewModel viewModel;
    public final Object third;
    public final r0.t0_2 state;
    public final int kind;

    public DabMenuContent(List items, SdrViewModel viewModel, Object third, r0.t0_2 state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        SdrViewModel vm = this.viewModel;
        if (this.kind == 1) {
            // freqs is indexed with the same i as items, so it must be at least as long.
            List freqs = (List) this.third;
            for (int i = 0; i < this.items.size(); i++) {
                String block = (String) this.items.get(i);
                // The group key is the block name's hash, so two equal names share a key.
                composer.X(block.hashCode());
                // The frequency is divided by 1E6 to give MHz. For example, block X at 225648000
                // Hz shows "X · 225.648 MHz", with the default locale's decimal sign.
                String label = String.format("%s · %.3f MHz", block, ((Number) freqs.get(i)).doubleValue() / 1E6);
                o0.m_2.b(z0.i_2.c(-1137120288, new LabelContent(label, 1), composer), new TaskRunnable(vm, block, this.state, 4),
                        null, true, null, null, composer, 0);
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
        r0.t0_2 sheetOpen = (r0.t0_2) this.third;
        p7.b("Services", null, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object item : this.items) {
            MuxEntry entry = (MuxEntry) item;
            composer.X(entry.key.hashCode());
            // selectService runs before the sheet state is set to false.
            k5_2.l(() -> {
                vm.selectService(entry);
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null,
                    z0.i_2.c(-1137120289, (Function3) (rowScope, cc, ch) -> {
                        // A selected entry gets a bullet and a space before its label.
                        p7.b((entry.selected ? "● " : "") + entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (r0.p_2) cc, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
