// Stand-in for foundation's long-press detecting node: onLongPress runs once the timeout passes (gestures reach handlers directly here, so none is made).
package gestures;

public abstract class LongPressNode {
    public kotlin.jvm.functions.Function0<Object> onLongPress;
}
