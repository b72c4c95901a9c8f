// Stand-in for media3's DecoderInputBuffer: a data buffer of the given size.
package decoder;

import java.nio.ByteBuffer;

public class DecoderBuffer {
    public final ByteBuffer data;

    public DecoderBuffer(int bufferSize) {
        data = ByteBuffer.allocate(bufferSize);
    }
}
