package app.ui3;

import java.io.File;
import nl.alnotra.t2rx.SdrViewModel;

public final class DeleteThenCallback implements q7.a_2 {
    public final q7.a_2 $callback;
    public final File $file;
    public final SdrViewModel radio;

    public DeleteThenCallback(SdrViewModel sdrViewModel, File file, q7.a_2 callback) {
        this.radio = sdrViewModel;
        this.$file = file;
        this.$callback = callback;
    }

    @Override // q7.a_2
    public final Object a() {
        // tuneFile runs before the callback, so the callback runs after the file has been passed
        // to the view model.
        this.radio.tuneFile(this.$file);
        this.$callback.a();
        return d7.n_2.a;
    }
}
