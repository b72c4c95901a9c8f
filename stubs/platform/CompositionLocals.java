// Stand-in for Compose's LocalGraphicsContext (none on this host: reading it unprovided throws) and LocalCaptureInProgress (false).
package platform;

public final class CompositionLocals {
    public static final r0.r2_2 LocalGraphicsContext = new r0.r2_2(null), LocalCaptureInProgress = new r0.r2_2(() -> Boolean.FALSE);
}
