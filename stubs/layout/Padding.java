// Stand-in for foundation's PaddingKt under its readable name: nothing is laid out, so paddings leave the modifier as it is.
package layout;

public final class Padding {
    public static <M> M padding(M modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static <M> M paddingSymmetric(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
