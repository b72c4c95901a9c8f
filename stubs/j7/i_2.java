// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: create and invokeSuspend under the names o and q.
package j7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
