// Stand-in for kotlin.coroutines.CombinedContext: wraps the real context that the element and the rest make.
package h7;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new CombinedContext(left, element));
    }

    private b_2(CoroutineContext context) {
        this.context = context;
    }

    static h_2 of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE && i_2.f != null) {
            return i_2.f;
        }
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
