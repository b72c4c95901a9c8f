package app.engine;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/** Accepts raw IQ sample files by their extension. */
public final class SampleFileFilter implements FileFilter {
    @Override
    public final boolean accept(File f) {
        Set exts = SetsKt.setOf(new String[]{"cs8", "cu8", "cs16", "cf32"});
        // text after the last '.', empty when there is none
        String ext = StringsKt.substringAfterLast(f.getName(), '.', "").toLowerCase(Locale.ROOT);
        // Matching ignores case, so "rec.CU8" passes, while "rec" with no dot and "rec.iq" do not.
        return exts.contains(ext);
    }
}
