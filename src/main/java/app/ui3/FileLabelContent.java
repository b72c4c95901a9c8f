/*
 * Composable content showing a file's name with its extension removed, in one of two text styles
 * chosen by the active flag fixed at construction.
 */
package app.ui3;

import java.io.File;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import o0.p7;

public final class FileLabelContent implements Function2 {
    public final boolean active;

    public final File file;

    public FileLabelContent(File file, boolean active) {
        this.file = file;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The branch is decided by composer.P from bit 0 of changed and from whether the low two
        // bits of changed differ from 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p7.b(FilesKt.getNameWithoutExtension(this.file), null, 0L, 0L, this.active ? u2.k_2.k : u2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241598);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
