/*
 * A Function2 whose two parameters mean different things depending on kind. Kinds 4, 6, 8 and 9
 * take the first parameter as the composer and call a composable again with the two stored objects
 * and the stored changed value with bit 0 set. Kind 5 takes the parameters as a frequency and a
 * name for a new airband channel. Kinds 3, 7 and the default run the changed check on the second
 * parameter and call composer.S when it fails. Kind 7 rewrites the view model's channel list and
 * selection when clicked.
 */
package g0;

import android.graphics.Bitmap;

import app.engine.AirEntry;
import app.engine.Aircraft;
import app.engine.EngineStatus;
import app.ui3.AboutSectionContent;
import app.ui3.ContentLambda;
import app.ui3.RadioScreens;
import app.ui3.ReceiverScreensKt;
import app.ui3.SignalColor;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.k5_2;

/**
 * Kinds 4, 6, 8 and 9 run a composable again with its arguments (restart). Kind 3 is the about
 * screen's body, 5 adds an airband channel and closes its dialog, 7 is the remove button of the
 * channel dialog, 10 a mode's icon.
 */
public final class ScreenPart implements Function2 {
    /**
     * Only the restart kinds read this; the three-argument constructor leaves it at 0.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenPart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenPart(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 4:
                ReceiverScreensKt.AircraftTableRow((Aircraft) this.first, (Pair) this.second, (r0.p_2) p1, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 5: {
                SdrViewModel vm = (SdrViewModel) this.first;
                // p1 may be any Number and is taken as a double, so an Integer 118 becomes 118.0;
                // p2 is the channel name.
                vm.addAirbandChannel(((Number) p1).doubleValue(), (String) p2);
                ((r0.t0_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6:
                ReceiverScreensKt.FrequencyInput((Function0) this.first, (Function2) this.second, (r0.p_2) p1, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                RadioScreens.imageCard((Bitmap) this.first, (String) this.second, (r0.p_2) p1, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                RadioScreens.gainButton((EngineStatus) this.first, (Function0) this.second, (r0.p_2) p1, r0.q_2.E(this.changed | 1));
                return Unit.INSTANCE;
        }
        r0.p_2 composer = (r0.p_2) p1;
        int changed = (Integer) p2;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                String version = (String) this.second;
                composer.a0();
                composer.k0();
                // The about section content is emitted first, then the a.a_2.b call whose content
                // lambda builds a ContentLambda from the version string; both sit between
                // composer.a0/k0 and composer.q(true).
                new AboutSectionContent((Function0) this.first, 1, (byte) 0).invoke(composer, 0);
                a.a_2.b(6, 510, null, u.q1_2.c(f1.p_2.a, 1.0F), null, null,
                        scope -> new ContentLambda(version, 0).invoke(scope), composer, null, null, null, false);
                composer.q(true);
                break;
            }
            case 7: {
                SdrViewModel vm = (SdrViewModel) this.first;
                r0.z0_2 detailIndex = (r0.z0_2) this.second;
                k5_2.l(() -> {
                    // The index and the selection are read when the button is clicked, not when it
                    // is composed.
                    int index = detailIndex.g(), selected = vm._selectedChannel.getValue();
                    java.util.List<AirEntry> channels = new java.util.ArrayList<>(vm._airbandChannels.getValue());
                    // remove(int) removes by position. An index of -1 or one past the end throws
                    // IndexOutOfBoundsException, so this must only run while detailIndex holds a
                    // valid index.
                    channels.remove(index);
                    vm._airbandChannels.setValue(channels);
                    // Entries after the removed one shift down, so a selection above the index
                    // moves down one and stays on the same channel; the result is then clamped
                    // into the new range. Example with three channels: selection 1 after removing
                    // 0 becomes 0. Removing the selected last entry, 2, gives min(2, 1) = 1. An
                    // emptied list gives max(0, -1) = 0.
                    vm._selectedChannel.setValue(Math.max(0, Math.min(selected > index ? selected - 1 : selected, channels.size() - 1)));
                    // The new list and selection are saved first and then applied; after that, -1
                    // is passed to detailIndex.h.
                    vm.saveAirband();
                    vm.applyAirband();
                    detailIndex.h(-1);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, z0.i_2.c(-2009471234, new b0.ButtonLabel(4), composer), composer, 0, 0);
                break;
            }
            default:
                // The first object and the SignalColor's darkForeground, passed through m1.x_2.d,
                // go to o0.h2.b.
                o0.h2.b(this.first, null, m1.x_2.d(((SignalColor) this.second).darkForeground), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
