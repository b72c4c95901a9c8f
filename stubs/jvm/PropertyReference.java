// Stand-in for a bound kotlin.jvm.internal.PropertyReference0Impl, whose own get needs kotlin-reflect: get calls the getter that the JVM signature names.
package jvm;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty0;

public final class PropertyReference extends PropertyReference0Impl implements KProperty0 {
    private final Class owner;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
