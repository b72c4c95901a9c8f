// Stand-in for activity-compose's LocalActivityResultRegistryOwner: none unless provided.
package c;

public final class f {
    public static final r0.r2_2 a = new r0.r2_2(() -> null);
}
