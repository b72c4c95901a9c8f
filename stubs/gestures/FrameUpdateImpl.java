// Stand-in for a frame node's pending update: applyFrame applies it.
package gestures;

public abstract class FrameUpdateImpl {
    public abstract void applyFrame();
}
