/*
 * Renders one sentence of a channel removal dialog from a captured AirEntry, choosing the sentence
 * by kind. In both branches nothing is drawn when P returns false, and S is called instead.
 */
package app.ui3;

import app.engine.AirEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

/**
 * Kind 0 draws the removal question, and every other kind draws the removed notice.
 */
public final class RemoveDialogText implements Function2 {
    public final int kind;
    public final AirEntry channel;

    public RemoveDialogText(AirEntry channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // For example, changed 2 gives P(0, false) and skips the text, while 3 gives P(1,
                // true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The question shows the channel's mhz value passed through formatCoordinate.
                    p7.b("Remove " + ReceiverScreensKt.formatCoordinate(this.channel.mhz) + "?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 noticeComposer = (r0.p_2) composerArg;
                int noticeChanged = (Integer) changedArg;
                if (noticeComposer.P(noticeChanged & 1, (noticeChanged & 3) != 2)) {
                    // label.length() throws if label is null. An empty label gives "This channel
                    // is removed from your list.", and a label such as Jazz gives "Jazz is removed
                    // from your list.".
                    String label = this.channel.label;
                    p7.b((label.length() == 0 ? "This channel" : label) + " is removed from your list.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noticeComposer, 0, 0, 262142);
                } else {
                    noticeComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
