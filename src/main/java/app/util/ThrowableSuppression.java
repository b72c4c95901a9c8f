/*
 * On class load, scans Throwable's public methods once. It stores the first addSuppressed that
 * takes exactly one Throwable and the first method named getSuppressed, whatever its parameters.
 * Either field stays null if no match is found, so callers must check for null before invoking.
 */
package app.util;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reflective handles to {@link Throwable#addSuppressed} and {@link Throwable#getSuppressed},
 * or null where the runtime does not provide them.
 */
public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] params = method.getParameterTypes();
                // Overloads with other parameter lists are skipped, and the loop stops at the
                // first match.
                if (params.length == 1 && Intrinsics.areEqual(params[0], Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method : methods) {
            // Matched on the name alone; the parameter types are not checked.
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
