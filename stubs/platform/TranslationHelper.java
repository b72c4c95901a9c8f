// Stand-in for Compose's view-translation helper: the translated text value of a response.
package platform;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper {
    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
