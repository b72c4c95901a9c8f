// Stand-in for emoji2's flatbuffer MetadataList: the buffer and the positions of its root table.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
