// Stand-in for a lazy list's key lambda: an item is its own key.
package keys;

import kotlin.jvm.functions.Function1;

public final class KeyFactory implements Function1 {
    public KeyFactory(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
