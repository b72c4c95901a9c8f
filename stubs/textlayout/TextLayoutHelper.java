// Stand-in for Compose's text layout helper: its per-thread cache.
package textlayout;

public final class TextLayoutHelper {
    public static final ThreadLocal<Object> LOCAL_CACHE = new ThreadLocal<>();
}
