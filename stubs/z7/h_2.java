// Stand-in for kotlin.text.StringsKt under short names.
package z7;

import kotlin.text.StringsKt;

public final class h_2 {
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String U(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static Double W(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String R(String text) {
        return StringsKt.replace(text, ',', '.', false);
    }

    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String V(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
