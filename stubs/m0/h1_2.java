// Stand-in for foundation's LocalSelectionRegistrar (a), none by default.
package m0;

public final class h1_2 {
    public static final r0.z_2 a = new r0.z_2(() -> null);
}
