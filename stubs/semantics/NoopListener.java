// Stand-in for a Compose semantics action that does nothing.
package semantics;

public final class NoopListener implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
