// Stand-in for Compose's SuspendingPointerInputModifierNode under its readable name: the scope that runs its handler.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputNode implements z1.w_2 {
    public PointerInputEventHandler pointerInputEventHandler;
}
