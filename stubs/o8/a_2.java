// Stand-in for kotlin.io.CloseableKt.closeFinally under the name k.
package o8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
