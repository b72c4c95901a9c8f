// Stand-in for Compose's withFrameNanos callback: hands the frame time to its block.
package frames;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    private final Function1 block;

    public FrameCallback(Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
