// Stand-in for Compose's text selection state (a type only): the current selection (text, range) and the action applied to it.
package text;

public abstract class TextSelectionState {
    public interface Action {
        Object perform(Object text, long range, kotlin.coroutines.Continuation continuation);
    }

    public Action selectionAction;

    public abstract kotlin.Pair<Object, Object> currentSelection();
}
