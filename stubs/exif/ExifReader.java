// Stand-in for androidx's ExifInterface, reading through the platform's ExifInterface; values come decoded, so no byte order is known.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public ByteOrder byteOrder;
    private final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        exif = new ExifInterface(input);
    }

    public ExifTag getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifTag(value);
    }
}
