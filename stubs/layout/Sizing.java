// Stand-in for foundation's SizeKt under its readable name: nothing is measured, so sizes leave the modifier as it is.
package layout;

public final class Sizing {
    public static <M> M fillMaxWidth(M modifier, float fraction) {
        return modifier;
    }

    public static <M> M height(M modifier, float height) {
        return modifier;
    }

    public static <M> M size(M modifier, float size) {
        return modifier;
    }
}
