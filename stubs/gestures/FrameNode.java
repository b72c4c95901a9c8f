// Stand-in for a foundation node that applies its pending update once per frame: frameUpdate is the update, requests the channel that wakes it (receive suspends through the continuation). None is made here.
package gestures;

public abstract class FrameNode {
    public FrameUpdateImpl frameUpdate;
    public Requests requests;

    public interface Requests {
        Object receive(Object continuation);
    }
}
