/*
 * Lists four marker categories, with ordinals 0 to 3 in this order.
 */
package app.ui3;

public enum MarkerKind {
    PLANE,
    SHIP,
    BEACON,
    STATION
}
