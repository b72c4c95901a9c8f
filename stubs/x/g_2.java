// Stand-in for foundation's DefaultLazyKey: the key of an item that has none of its own, equal by index.
package x;

public final class g_2 {
    private final int index;

    public g_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
