// Stand-in for Compose's AccessibilityAction: action is its callback.
package semantics;

public final class AccessibilityAction {
    public final kotlin.Function<?> action;

    public AccessibilityAction(kotlin.Function<?> action) {
        this.action = action;
    }
}
