// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider or, failing that, from its default.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 factory;
    private Object value;
    private boolean made;

    protected CompositionLocal(Function0 factory) {
        this.factory = factory;
    }

    final synchronized Object fallback() {
        if (factory == null) throw new IllegalStateException("CompositionLocal not present");
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
