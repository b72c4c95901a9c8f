// Stand-in for media3's ExoPlayer.Builder(context, source): the player reads the given transport stream source.
package playback;

import android.app.Application;

import java.util.function.Supplier;

import app.engine.NativeStreamSource;

public final class PlayerBuilder {
    public final Application context;
    public final NativeStreamSource source;
    public boolean buildCalled;
    public Supplier loadControlSupplier;

    public PlayerBuilder(Application context, NativeStreamSource source) {
        this.context = context;
        this.source = source;
    }
}
