// Stand-in for Compose's PointerInputEventHandler: the suspending body of pointerInput, run in a pointer scope; the Object overload lets Kotlin callers pass the continuation themselves.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z1.w_2 scope, kotlin.coroutines.Continuation continuation);

    default Object invoke(z1.w_2 scope, Object continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
