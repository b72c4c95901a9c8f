/*
 * Plain mutable holder with no methods; callers read and write its fields directly. Both maps
 * start empty, touched starts false and count starts at 0.
 */
package app.ui3;

import java.util.HashMap;

/**
 * Remembered state of the map view: the tracks and icons by target id, whether the user has touched
 * the map, and the target count last posted. Nothing here keeps count or touched in step with the
 * two maps.
 */
public final class MapState {
    public final HashMap tracks = new HashMap();
    public final HashMap icons = new HashMap();

    public boolean touched;

    public int count;
}
