// Stand-in for Compose's PointerInputEventHandler: the suspending body of pointerInput, run in a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z1.w_2 scope, kotlin.coroutines.Continuation continuation);
}
