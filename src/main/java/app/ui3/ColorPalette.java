package app.ui3;

/**
 * Centralizes color palette definitions for the application
 */
public abstract class ColorPalette {

    /**
     * Values are computed once at class load and shared as constants.
     */
    public static final long colorPrimary = m1.x_2.d(0xFF3C9A3CL);
    public static final long colorSecondary = m1.x_2.d(0xFFC9962BL);
    public static final long colorError = m1.x_2.d(0xFFC0392BL);

}
