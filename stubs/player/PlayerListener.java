// Stand-in for media3's Player.Listener.
package player;

public interface PlayerListener {
    default void onPlayerError(PlaybackError error) {
    }

    default void onPlaybackStateChanged(int state) {
    }
}
