// Stand-in for media3's CueGroup.
package cues;

import immutable.FixedList;

/**
 * Unlike CueGroup, no presentation time is kept.
 */
public final class CueSet {
    public static final CueSet EMPTY = new CueSet(FixedList.EMPTY);
    public final FixedList cues;

    public CueSet(FixedList cues) {
        this.cues = cues;
    }
}
