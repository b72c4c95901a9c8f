// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code may not extend: the same class seen from Java.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
