// Stand-in for kotlin.text.StringsKt: substringAfterLast and toIntOrNull.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
