// Stand-in for foundation's DefaultDebugIndication (a): the default indication; nothing is drawn here.
package o;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
