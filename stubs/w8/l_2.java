// Stand-in for osmdroid's TilesOverlay as the code touches it: i is the colour filter for the tiles.
package w8;

import android.graphics.ColorFilter;

public final class l_2 {
    public ColorFilter i;
}
