// Stand-in for osmdroid's TileSourceFactory: a is the MAPNIK (OpenStreetMap) tile source.
package s8;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class d_2 {
    public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;
}
