/*
 * A Function2 over a composer and a changed int, whose behaviour kind picks. Kind 1 ignores
 * changedArg and calls Licenses.licenseTexts again with the stored list and the stored value with
 * bit 0 set, passed through r0.q_2.E. Kinds 2 and 3 first check the incoming changed bits through
 * composer.P and call composer.S when that check fails. Otherwise they make two p7.b calls with
 * strings built from the stored index and object. Both constructors fill the same three fields;
 * only their argument order differs.
 */
package b0;

import java.util.List;

import app.engine.Preset;
import app.ui3.Licenses;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p7;

/** Kind 1 runs Licenses.licenseTexts again (restart); kind 2 is a preset button's text, kind 3 a mode's name and what it receives. */
public final class IndexedText implements Function2 {
    /**
     * Holds the license list for kind 1, a Preset or null for kind 2, and a String for kind 3.
     */
    public final Object first;
    /**
     * For kind 1 this is the changed value sent back on restart; for kinds 2 and 3 it is a
     * zero-based index.
     */
    public final int number;
    public final int kind;

    public IndexedText(Object licenseFiles, int changed, int kind) {
        this.first = licenseFiles;
        this.number = changed;
        this.kind = kind;
    }

    public IndexedText(int index, Object value, int kind) {
        this.first = value;
        this.number = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        if (this.kind == 1) {
            Licenses.licenseTexts((List) this.first, composer, r0.q_2.E(this.number | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // The low two bits equal to 2 pass false as the second argument; every other pair passes
        // true.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (this.kind == 2) {
            Preset preset = (Preset) this.first;
            // The slot number is shown one-based: index 0 gives "1".
            p7.b(String.valueOf(this.number + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            // An empty slot shows a dash instead of a label. This call passes 1 where the number
            // call passed 0, in the same argument position.
            p7.b(preset == null ? "—" : preset.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 262142);
        } else {
            // The first string is the mode name for the stored index; the second is the stored
            // string itself.
            p7.b(app.ui3.RadioScreens.modeName(this.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            p7.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
