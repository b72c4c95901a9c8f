// Stand-in for a foundation node holding a pending continuation (d), dropped on dispose.
package x;

public final class t_2 {
    public Object d;
}
