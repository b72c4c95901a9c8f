// Stand-in for Compose's Composer.Companion: a is the Empty marker an unfilled slot holds.
package r0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
