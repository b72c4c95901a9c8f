// Stand-in for media3's PlaybackException.
package player;

public final class PlaybackError extends Exception {
    public int errorCode;
}
