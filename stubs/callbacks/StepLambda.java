// Stand-in for an animateTo step block that does nothing on each step (kind 26).
package callbacks;

public final class StepLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public StepLambda(int kind) {
    }

    @Override
    public Object invoke(Object animationScope) {
        return kotlin.Unit.INSTANCE;
    }
}
