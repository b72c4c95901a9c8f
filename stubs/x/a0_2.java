// Stand-in for a foundation node whose flag f marks it disposed.
package x;

public final class a0_2 {
    public boolean f;
}
