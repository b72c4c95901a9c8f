// Stand-in for a Compose text-field suspend task: run it with a continuation.
package text;

public interface TextFieldTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
