// Stand-in for kotlin.Pair with first and second as fields.
package base;

public final class Field {
    public final Object first;
    public final Object second;

    public Field(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
