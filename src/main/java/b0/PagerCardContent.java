/*
 * Content lambda for the pager card: after the changed check it reads the expanded state and emits
 * a title with an open or closed marker. It then calls PagerPanel while expanded, PagerSummary
 * while collapsed with messages, and nothing otherwise. The branch is wrapped between composer.X,
 * which gets a number that differs per branch, and composer.q(false).
 */
package b0;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.p7;

/** The Iridium pager card: the message count, then the pager statistics while expanded, else their summary bar once messages came. */
public final class PagerCardContent implements Function3 {
    public final int kind;
    public final EngineStatus st;
    public final r0.t0_2 expanded;
    public final boolean hasMessages;

    public PagerCardContent(int kind, EngineStatus st, r0.t0_2 expanded, boolean hasMessages) {
        this.kind = kind;
        this.st = st;
        this.expanded = expanded;
        this.hasMessages = hasMessages;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        EngineStatus st = this.st;
        boolean open = (Boolean) this.expanded.getValue();
        // The count from st.iridiumPagerMsgs appears only when hasMessages is set; otherwise a
        // fixed text is shown whatever the count holds.
        String title = this.hasMessages ? "Pager messages: " + st.iridiumPagerMsgs : "No pager messages yet";
        // Example: closed with 3 messages reads "⌄  Pager messages: 3"; once open, the marker
        // becomes "⌃  ".
        p7.b((open ? "⌃  " : "⌄  ") + title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        // The values are 1 for open, 2 for closed with messages and 3 for closed without; branch 3
        // emits nothing before composer.q.
        composer.X(open ? 1 : this.hasMessages ? 2 : 3);
        if (open) {
            app.ui3.ReceiverScreensKt.PagerPanel(st, composer, 0);
        } else if (this.hasMessages) {
            app.ui3.ReceiverScreensKt.PagerSummary(st, composer, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
