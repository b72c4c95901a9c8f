// Stand-in for media3's Util time conversions (C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged).
package support;

public final class MediaUtil {
    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == Long.MIN_VALUE + 1 || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
