// Stand-in for a foundation gestures constant (a) that the code reads only to have its class initialized.
package q;

public final class y0_2 {
    public static float a;
}
