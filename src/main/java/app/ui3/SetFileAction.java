/*
 * Writes the File captured at construction into a state holder each time it is invoked, then
 * returns Unit.
 */
package app.ui3;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFileAction implements Function0 {
    public final r0.t0_2 fileState;
    public final File file;

    public SetFileAction(File file, r0.t0_2 fileState) {
        this.fileState = fileState;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        this.fileState.setValue(this.file);
        return Unit.INSTANCE;
    }
}
