package app.ui3;

import java.io.File;
import java.util.List;

public final class SetFileAction implements q7.a_2 {
    public final r0.t0_2 $fileState;
    public final File $this_with;

    public SetFileAction(File file, r0.t0_2 t0_2Var) {
        this.$fileState = t0_2Var;
        this.$this_with = file;
    }

    @Override // q7.a_2
    public final Object a() {
        List list = RadioScreens.shortwavePresets;
        // Each run stores the same captured File into the file state. Repeated runs leave the
        // value unchanged.
        this.$fileState.setValue(this.$this_with);
        return d7.n_2.a;
    }
}
