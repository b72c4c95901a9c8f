// Stand-in for media3's ParsableByteArray: big-endian reads from a byte array.
package app.util;

import java.nio.charset.Charset;

public final class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
