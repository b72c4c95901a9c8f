// Stand-in for merged statics: kotlin.io.CloseableKt.closeFinally under the name k, osmdroid's Configuration.getInstance under s.
package o8;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import org.osmdroid.config.Configuration;

public final class a_2 {
    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static b_2 s() {
        if (!(Configuration.getInstance() instanceof b_2)) {
            Configuration.setConfigurationProvider(new b_2());
        }
        return (b_2) Configuration.getInstance();
    }
}
