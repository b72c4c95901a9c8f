// Stand-in for media3's PlaylistTimeline: a snapshot of the playlist's items.
package playback;

import java.util.ArrayList;
import java.util.List;

import player.MediaTimeline;
import source.ShuffleOrder;

public final class PlaylistTimeline extends MediaTimeline {
    public final ShuffleOrder shuffleOrder;

    public PlaylistTimeline(List holders, ShuffleOrder shuffleOrder) {
        super(new ArrayList(holders));
        this.shuffleOrder = shuffleOrder;
    }
}
