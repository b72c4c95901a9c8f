package app.ui3;

import java.util.HashMap;

/**
 * Nothing here keeps count or dirty in step with the two maps.
 */
public final class ScanCache {
    public final HashMap channelsByName = new HashMap();
    public final HashMap servicesByName = new HashMap();

    public boolean dirty;

    public int count;
}
