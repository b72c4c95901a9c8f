// Stand-in for Compose's ComposedModifierKt: c is materialize, which has nothing to expand here.
package f1;

public final class a_2 {
    public static s_2 c(s_2 modifier, r0.p_2 composer) {
        return modifier;
    }
}
