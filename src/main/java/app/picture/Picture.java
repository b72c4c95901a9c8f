/*
 * Parses one embedded picture record from a ByteReader and hands its bytes to a MetadataBuilder as
 * artwork. read takes the fields in a fixed stream order and fills the payload through readData in
 * growing chunks. Instances act as value objects: equals and hashCode cover every field, and the
 * byte array is compared by content.
 */
package app.picture;

import app.common.HashCodes;
import app.media.ComponentHelpers;
import app.media.MetadataBuilder;
import app.media.MetadataEntry;

import app.util.ByteReader;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A picture metadata entry.
 */
public final class Picture implements MetadataEntry {

    public final int type;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int offset;
    public final int size;
    public final byte[] data;

    public Picture(
            int type,
            String mimeType,
            String description,
            int width,
            int height,
            int offset,
            int size,
            byte[] data) {
        this.type = type;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.size = size;
        this.data = data;
    }

    /**
     * Reads in stream order: type, a length-prefixed US-ASCII MIME type that is then normalized, a
     * length-prefixed UTF-8 description, width, height, offset, size, and a length-prefixed
     * payload. Changing this order would misalign every later field.
     */
    public static Picture read(ByteReader input) {
        int type = input.readInt();
        String mimeType = ComponentHelpers.normalizeMimeType(input.readString(input.readInt(), StandardCharsets.US_ASCII));
        String description = input.readString(input.readInt(), StandardCharsets.UTF_8);
        int width = input.readInt();
        int height = input.readInt();
        int offset = input.readInt();
        int size = input.readInt();
        int dataLength = input.readInt();
        byte[] data = readData(input, dataLength);
        return new Picture(
                type, mimeType, description, width, height, offset, size, data);
    }

    private static byte[] readData(ByteReader input, int length) {
        // The first chunk is capped at 65536 bytes, and the buffer grows only after it is full. A
        // large declared length is therefore not allocated in one step. For length 200000, 65536
        // bytes are read, the buffer doubles to 131072, and then grows to min(200000, 262144) =
        // 200000 for the last 68864 bytes.
        byte[] data = new byte[Math.min(length, 1 << 16)];
        int read = 0;
        while (read < length) {
            if (read == data.length) {
                // The doubling is done in long, so a buffer above 2^30 bytes cannot overflow int
                // before the min with length is taken.
                data = Arrays.copyOf(data, (int) Math.min(length, 2L * data.length));
            }
            int count = data.length - read;
            input.readBytes(data, read, count);
            read += count;
        }
        return data;
    }

    @Override
    public void writeTo(MetadataBuilder output) {
        // Only the payload and the type code reach the builder; the MIME type, description,
        // dimensions, offset and size are not passed on.
        output.setArtwork(data, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Picture picture = (Picture) other;
        return type == picture.type
                && mimeType.equals(picture.mimeType)
                && description.equals(picture.description)
                && width == picture.width
                && height == picture.height
                && offset == picture.offset
                && size == picture.size
                && Arrays.equals(data, picture.data);
    }

    @Override
    public int hashCode() {
        // Uses the 17/31 chain (527 = 17 * 31) over the same fields as equals, so equal pictures
        // hash alike. For type 3 the chain starts at (527 + 3) * 31 = 16430.
        int result = ((((HashCodes.combine(HashCodes.combine((527 + type) * 31, 31, mimeType), 31, description)
                + width) * 31 + height) * 31 + offset) * 31 + size) * 31;
        return Arrays.hashCode(data) + result;
    }

    @Override
    public String toString() {
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }
}
