package app.ui3;

import app.engine.EngineStatus;
import app.engine.RecordingInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.SdrViewModel;

import java.io.File;
import java.util.List;

/**
 * Renders the row for files at the given index and highlights the file that matches filter.
 */
public final class FileListItem implements Function4 {
    public final List files;

    public final SdrViewModel tuner;

    public final EngineStatus filter;

    public final Function0 onClick;

    public final r0.t0_2 selected;

    public FileListItem(List files, SdrViewModel tuner, EngineStatus filter, Function0 onClick, r0.t0_2 selected) {
        this.files = files;
        this.tuner = tuner;
        this.filter = filter;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 c_2 = (w.c_2) obj;
        int i = ((Number) obj2).intValue();
        r0.p_2 p_2 = (r0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i2;
        // A flag bit group is filled from the composer only when the caller left it empty: 6
        // covers the first argument and 48 covers the index.
        if ((changed & 6) == 0) {
            i2 = (p_2.g(c_2) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= p_2.e(i) ? 32 : 16;
        }
        // matches stays true only when the file name equals filter.sourceName and filter.source is
        // 1.
        boolean matches = true;
        if (p_2.P(i2 & 1, (i2 & 147) != 146)) {
            // The index must lie within files, or get throws.
            File file = (File) files.get(i);
            p_2.X(810285977);
            SdrViewModel tuner = this.tuner;
            RecordingInfo meta = tuner.getFileMeta(file);
            String name = file.getName();
            EngineStatus filter = this.filter;
            // Highlight the entry that matches the current source
            if (!Intrinsics.areEqual(name, filter.sourceName) || filter.source != 1) {
                matches = false;
            }
            float defaults = o0.m2_2.a;
            long color;
            if (matches) {
                // Each color branch opens one group with X and closes it with q(false).
                p_2.X(857454123);
                color = ((o0.f1_2) p_2.k(o0.g1_2.a)).h;
                p_2.q(false);
            } else {
                p_2.X(857455076);
                p_2.q(false);
                color = m1.r_2.f;
            }
            o0.l2_2 a = o0.m2_2.a(color, p_2);
            a0.d_2 a2 = a0.e_2.a(12);
            f1.p_2 p_2_2 = f1.p_2.a;
            f1.s_2 a3 = j1.g_2.a(p_2_2, a2);
            boolean i3 = p_2.i(tuner) | p_2.i(file);
            Function0 callback = onClick;
            boolean g = i3 | p_2.g(callback);
            // The delete action is rebuilt when tuner, file or callback changes, or when nothing
            // has been remembered yet.
            Object deleteAction = p_2.M();
            r0.e_2 empty = r0.l_2.a;
            if (g || deleteAction == empty) {
                deleteAction = new DeleteThenCallback(tuner, file, callback);
                p_2.h0(deleteAction);
            }
            Function0 callback2 = (Function0) deleteAction;
            boolean i4 = p_2.i(file);
            Object selectAction = p_2.M();
            // The select action is rebuilt only when file changes. A new selected holder alone
            // keeps the earlier action.
            if (i4 || selectAction == empty) {
                selectAction = new SetFileAction(file, selected);
                p_2.h0(selectAction);
            }
            f1.s_2 a4 = a3.d(o.o_2.k(p_2_2, (Function0) selectAction, callback2));
            o0.r2_2.a(z0.i_2.c(525761687, new FileLabelContent(file, matches), p_2), a4, z0.i_2.c(64442522, new DetailsContent(0, meta, file), p_2),
                    z0.i_2.c(-89330533, new ContentComposer(0, meta), p_2), a, 0.0f, 0.0f, p_2, 27654);
            p_2.q(false);
        } else {
            p_2.S();
        }
        return Unit.INSTANCE;
    }
}
