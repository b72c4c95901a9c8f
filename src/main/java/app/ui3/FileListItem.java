/*
 * Draws one row of a file list for a four-argument list-item callback. It looks up the file at
 * index, fetches that file's metadata from the tuner, and decides whether the file is the current
 * source. It then passes a row modifier with select and play actions, plus three content slots, to
 * o0.r2_2.a. The play and select actions are each kept in a composer slot and rebuilt only when
 * their inputs change.
 */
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
 * Renders the row for files at the given index and highlights the file that matches status.
 */
public final class FileListItem implements Function4 {
    public final List files;

    public final SdrViewModel tuner;

    public final EngineStatus status;

    public final Function0 onClick;

    public final r0.t0_2 selected;

    public FileListItem(List files, SdrViewModel tuner, EngineStatus status, Function0 onClick, r0.t0_2 selected) {
        this.files = files;
        this.tuner = tuner;
        this.status = status;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.p_2 composer = (r0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If bits 6 of changed are clear, 4 or 2 is added to dirty from composer.g(itemScope). If
        // bits 48 are clear, 32 or 16 is added from composer.e(index). With changed 0 and both
        // checks false, dirty is 2 | 16 = 18.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // matches stays true only when the file name equals status.sourceName and status.source is
        // 1.
        boolean matches = true;
        // Mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when exactly 2,
        // 16 and 128 are set (dirty 146); it is true for 18.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within files, or get throws IndexOutOfBoundsException.
            File file = (File) files.get(index);
            composer.X(810285977);
            RecordingInfo meta = tuner.getFileMeta(file);
            String name = file.getName();
            // Highlight the entry that matches the current source
            if (!Intrinsics.areEqual(name, status.sourceName) || status.source != 1) {
                matches = false;
            }
            float defaults = o0.m2_2.a;
            long color;
            // Each branch opens its own group with a distinct key passed to composer.X and closes
            // it with q(false); keep each X paired with its q(false) when changing either branch.
            if (matches) {
                composer.X(857454123);
                color = ((o0.f1_2) composer.k(o0.g1_2.a)).h;
                composer.q(false);
            } else {
                composer.X(857455076);
                composer.q(false);
                color = m1.r_2.f;
            }
            o0.l2_2 itemColors = o0.m2_2.a(color, composer);
            a0.d_2 shape = a0.e_2.a(12);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 clipped = j1.g_2.a(modifier, shape);
            boolean playChanged = composer.i(tuner) | composer.i(file);
            boolean playInputsChanged = playChanged | composer.g(onClick);
            // The play action is rebuilt when tuner, file or onClick changes, or when nothing has
            // been remembered yet.
            Object playSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (playInputsChanged || playSlot == empty) {
                playSlot = new TuneFileAction(tuner, file, onClick);
                composer.h0(playSlot);
            }
            Function0 playAction = (Function0) playSlot;
            // The select action is keyed only on file, so a change to the selected holder alone
            // does not rebuild it.
            boolean fileChanged = composer.i(file);
            Object selectAction = composer.M();
            if (fileChanged || selectAction == empty) {
                selectAction = new SetFileAction(file, selected);
                composer.h0(selectAction);
            }
            f1.s_2 rowModifier = clipped.d(o.o_2.k(modifier, (Function0) selectAction, playAction));
            o0.r2_2.a(z0.i_2.c(525761687, new FileLabelContent(file, matches), composer), rowModifier, z0.i_2.c(64442522, new DetailsContent(0, meta, file), composer),
                    z0.i_2.c(-89330533, new ContentComposer(0, meta), composer), itemColors, 0.0f, 0.0f, composer, 27654);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
