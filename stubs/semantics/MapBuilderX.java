// Stand-in for Compose's SemanticsPropertyReceiver: set stores a property.
package semantics;

public interface MapBuilderX {
    void set(MapLayer key, Object value);
}
