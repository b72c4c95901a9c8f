// Stand-in for media3's Timeline.Window.
package player;

public final class TimelineWindow {
    public long defaultPositionUs;
}
