// Stand-in for media3's MimeTypes.normalizeMimeType.
package app.media;

import java.util.Locale;

public final class ComponentHelpers {
    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType.toLowerCase(Locale.ROOT)) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            // Unlike media3, other types are not lower-cased here.
            default: return mimeType;
        }
    }
}
