// Stand-in for androidx.lifecycle's LifecycleRegistry with its coroutine scope holder as the field a.
package androidx.lifecycle;

public final class y_2 extends LifecycleRegistry {
    public final x0_2 a;

    public y_2(LifecycleOwner owner) {
        super(owner);
        a = new x0_2(getInternalScopeRef());
    }
}
