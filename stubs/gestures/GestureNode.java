// Stand-in for a foundation gesture node (a type only: gestures reach pointerInput handlers directly here).
package gestures;

public abstract class GestureNode {
}
