// Stand-in for Compose's ComposedModifierKt under its readable name: materialize as f1.a_2.c.
package ui;

public final class ComposedModifiers {
    public static UiModifier materialize(UiModifier modifier, runtime.Composer composer) {
        return f1.a_2.c((f1.s_2) modifier, (r0.p_2) composer);
    }
}
