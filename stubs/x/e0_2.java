// Stand-in for a foundation node holding its params (c), released on dispose.
package x;

public final class e0_2 {
    public a5.c_2 c;
}
