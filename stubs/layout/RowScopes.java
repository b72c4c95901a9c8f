// Stand-in for foundation's RowScope.weight under its readable name: fillWeight is weight(1f).
package layout;

public final class RowScopes {
    public static f1.s_2 fillWeight() {
        return new WeightModifier(1f, true);
    }
}
