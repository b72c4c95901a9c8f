// Stand-in for Compose's SemanticsPropertiesKt: applyLabel sets the content description, applyText the text; properties are the delegated properties the code names.
package semantics;

public final class MapBuilder {
    public static final reflection.KPropertyRef[] properties = new reflection.KPropertyRef[12];

    public static void applyLabel(MapBuilderX receiver, String label) {
        receiver.set(MapLayerKeys.labelKey, label);
    }

    public static void applyText(MapBuilderX receiver, String text) {
        receiver.set(MapLayerKeys.textKey, text);
    }
}
