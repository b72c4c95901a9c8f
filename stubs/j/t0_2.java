// Stand-in for androidx.collection's ObjectIntMap statics: a is the empty map.
package j;

public final class t0_2 {
    public static final g0_2 a = new g0_2(0);
}
