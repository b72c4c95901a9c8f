// Stand-in for kotlin.text.Charsets: UTF_8 under the name a.
package z7;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
