// Stand-in for Compose's SemanticsProperties keys: the ones the code sets, and the label (content description) and text the semantics modifier shows on its node.
package semantics;

public final class MapLayerKeys {
    public static final MapLayer indexKey = new MapLayer(), handlerKey = new MapLayer(), tagKey = new MapLayer(), labelKey = new MapLayer(), textKey = new MapLayer();
}
