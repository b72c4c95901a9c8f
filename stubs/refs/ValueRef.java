// Stand-in for a shared reference cell of the gesture code, shaped as kotlin's ObjectRef: element starts null.
package refs;

public final class ValueRef {
    public Object element;

    public ValueRef(int kind) {
    }
}
