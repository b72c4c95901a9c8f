// Stand-in for foundation's LocalIndication (a), defaulting to o.j0_2.a.
package o;

public final class z0_2 {
    public static final r0.z_2 a = new r0.z_2(() -> j0_2.a);
}
