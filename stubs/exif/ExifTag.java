// Stand-in for androidx's ExifInterface.ExifAttribute, holding the decoded value.
package exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    ExifTag(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value);
    }
}
