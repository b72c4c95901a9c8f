// Stand-in for Compose's SemanticsPropertiesKt: applyLabel sets the content description, applyText the text; properties are the delegated properties the code names.
package semantics;

import kotlin.reflect.KProperty;

public final class MapBuilder {
    public static final KProperty[] properties = new KProperty[12];

    public static void applyLabel(MapBuilderX receiver, String label) {
        // This stores the bare string, whereas Compose stores a one-item list both here and for
        // text.
        receiver.set(MapLayerKeys.labelKey, label);
    }

    public static void applyText(MapBuilderX receiver, String text) {
        receiver.set(MapLayerKeys.textKey, text);
    }
}
