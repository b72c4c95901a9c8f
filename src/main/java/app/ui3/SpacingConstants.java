/*
 * Shares two spacing values as floats: 16 for large gaps and 8 for small ones.
 */
package app.ui3;

public abstract class SpacingConstants {
    public static final float spacingLarge = 16;
    public static final float spacingSmall = 8;
}
