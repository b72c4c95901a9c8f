// Stand-in for a lazy list's key lambda: an item is its own key.
package keys;

public final class KeyFactory implements q7.c_2 {
    public KeyFactory(int kind) {
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
