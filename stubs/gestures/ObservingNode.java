// Stand-in for a foundation node that follows a snapshot value: observed reads it, onChanged takes each new value (none is made here).
package gestures;

public abstract class ObservingNode {
    public abstract Object observed();

    public abstract void onChanged(Object value);
}
