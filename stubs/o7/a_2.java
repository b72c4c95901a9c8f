// Stand-in for kotlin.io.FilesKt.nameWithoutExtension under the name I.
package o7;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    public static String I(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
