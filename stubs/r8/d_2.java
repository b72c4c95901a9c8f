// Stand-in for kotlin.text.CharsKt.isWhitespace under the name v.
package r8;

import kotlin.text.CharsKt;

public final class d_2 {
    public static boolean v(char c) {
        return CharsKt.isWhitespace(c);
    }
}
