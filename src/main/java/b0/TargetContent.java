/*
 * A Function2 over a composer and changed bits that does one of seven things, chosen by kind.
 * Kinds 9, 10 and 12 ignore changedArg and call Licenses.gplSection, Licenses.creditItem or
 * ReceiverScreensKt.ShipDetailCard again with the stored target and the stored changed value with
 * bit 0 set. The remaining kinds first run the changed check through composer.P and call
 * composer.S instead of emitting when it fails. The two-argument constructor leaves changed at 0,
 * and only kinds 9, 10 and 12 read that field.
 */
package b0;

import java.io.File;
import java.util.List;

import app.engine.MuxEntry;
import app.engine.Vessel;
import app.ui3.BandPreset;
import app.ui3.ThirdPartyLicense;
import app.ui3.Licenses;
import app.ui3.ReceiverScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.k5_2;
import o0.p7;

/**
 * Kinds 9, 10 and 12 run a composable again with its arguments (restart); kind 11 is the cancel
 * button of the channel dialog, 13 a service tile, 14 the text of the delete dialog and 15 a band
 * card.
 */
public final class TargetContent implements Function2 {
    /**
     * Its type depends on kind: a List for 9, a ThirdPartyLicense for 10, an r0.z0_2 for 11, a
     * Vessel for 12, a MuxEntry for 13, a File for 14 and a BandPreset for any other kind.
     */
    public final Object target;
    public final int changed;
    public final int kind;

    public TargetContent(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public TargetContent(int kind, Object target) {
        this(target, 0, kind);
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        // The restart kinds return before changedArg is unboxed, so they never depend on its
        // value.
        switch (this.kind) {
            case 9:
                Licenses.gplSection((List) this.target, composer, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Licenses.creditItem((ThirdPartyLicense) this.target, composer, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ReceiverScreensKt.ShipDetailCard((Vessel) this.target, composer, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (this.kind == 11) {
            r0.z0_2 detailIndex = (r0.z0_2) this.target;
            // Clicking passes -1 to detailIndex.h; the button label is built from ButtonLabel(3).
            k5_2.l(() -> {
                detailIndex.h(-1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, z0.i_2.c(-1478032147, new ButtonLabel(3), composer), composer, 0, 0);
        } else if (this.kind == 14) {
            // Only the file's name is shown, not its directory: a file named rec.cs8 reads
            // "rec.cs8 and its .json are deleted.".
            p7.b(((File) this.target).getName() + " and its .json are deleted.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else if (this.kind == 13) {
            MuxEntry entry = (MuxEntry) this.target;
            // The label call passes 2 where the now-title call passes 1, in the same argument
            // position.
            p7.b(entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 262142);
            // With an empty nowTitle, only the label line is emitted.
            if (entry.nowTitle.length() > 0) {
                p7.b(entry.nowTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            }
        } else {
            // Every kind not matched above ends here, so an unexpected kind has its target cast to
            // BandPreset.
            BandPreset band = (BandPreset) this.target;
            p7.b(band.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            p7.b(band.range, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
