package app.ui3;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFileAction implements Function0 {
    public final r0.t0_2 $fileState;
    public final File $this_with;

    public SetFileAction(File file, r0.t0_2 t0_2Var) {
        this.$fileState = t0_2Var;
        this.$this_with = file;
    }

    @Override
    public final Object invoke() {
        List list = RadioScreens.shortwavePresets;
        // Each run stores the same captured File into the file state. Repeated runs leave the
        // value unchanged.
        this.$fileState.setValue(this.$this_with);
        return Unit.INSTANCE;
    }
}
