// Stand-in for media3's DefaultLoadControl: buffer durations in ms.
package playback;

import allocation.ByteAllocator;

public final class BufferingPolicy {
    public final ByteAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;

    /**
     * Values are stored unchecked here, whereas DefaultLoadControl checks them with
     * assertGreaterOrEqual.
     */
    public BufferingPolicy(ByteAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
