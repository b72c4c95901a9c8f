// Stand-in for Compose's text layout helpers: their per-thread cache.
package textlayout;

public final class TextLayoutHelper {
    public static final ThreadLocal LOCAL_CACHE = new ThreadLocal();
}
