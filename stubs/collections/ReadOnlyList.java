// Stand-in for kotlin.collections.AbstractList.
package collections;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
    protected ReadOnlyList(int unused) {
    }
}
