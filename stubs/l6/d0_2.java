// Stand-in for media3's PlayerView: a view bound to a player, with or without its controller; it draws no video.
package l6;

import android.content.Context;
import android.widget.FrameLayout;

public final class d0_2 extends FrameLayout {
    public playback.MediaPlayerImpl player;
    public boolean useController = true;

    public d0_2(Context context) {
        super(context);
    }

    /**
     * This only stores the player, unlike PlayerView, which also attaches its video surface and
     * listeners.
     */
    public void setPlayer(playback.MediaPlayerImpl player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
