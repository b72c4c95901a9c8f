/*
 * Holds the value read from an r0.q2_2 result and a link to the entry tracked before it, so
 * entries can form a chain.
 */
package app.ui;

/** A typeface still being resolved, linked to the one tracked before it. */
public final class TypefaceTracker {
    public final Object typeface;
    public final Object next;

    public TypefaceTracker(Object result, Object next) {
        // A result that is not an r0.q2_2 throws ClassCastException.
        this.typeface = ((r0.q2_2) result).getValue();
        this.next = next;
    }
}
