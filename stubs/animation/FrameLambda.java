// Stand-in for a withFrameNanos block that only waits for the frame: kind 22 does nothing with the frame time.
package animation;

public final class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameLambda(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
