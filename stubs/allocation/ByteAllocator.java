// Stand-in for media3's DefaultAllocator; the stand-in player buffers nothing.
package allocation;

public final class ByteAllocator {
}
