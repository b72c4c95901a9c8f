// Stand-in for Compose's LocalGraphicsContext and LocalCaptureInProgress: the stand-in draws nothing and never captures.
package platform;

public final class CompositionLocals {
    public static final r0.r2_2 LocalGraphicsContext = new r0.r2_2(() -> null);
    public static final r0.r2_2 LocalCaptureInProgress = new r0.r2_2(() -> Boolean.FALSE);
}
