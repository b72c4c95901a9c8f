// Stand-in for animation-core's TwoWayConverter; j is Float.VectorConverter.
package m;

public final class d_2 {
    public static final d_2 j = new d_2();
}
