/*
 * Click action that hands a file to the view model's tuneFile and then calls the captured
 * callback.
 */
package app.ui3;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.SdrViewModel;

public final class TuneFileAction implements Function0 {
    public final Function0 $callback;
    public final File $file;
    public final SdrViewModel radio;

    public TuneFileAction(SdrViewModel sdrViewModel, File file, Function0 callback) {
        this.radio = sdrViewModel;
        this.$file = file;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // tuneFile runs before the callback, so the callback runs after the file has been passed
        // to the view model.
        this.radio.tuneFile(this.$file);
        // If tuneFile throws, the callback is never reached.
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
