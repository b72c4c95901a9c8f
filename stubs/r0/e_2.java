// Stand-in for Compose's marker objects: l is the structural mutation policy, r0.l_2.a the empty slot marker.
package r0;

public final class e_2 extends runtime.EmptyMarker {
    public static final e_2 l = new e_2();
}
