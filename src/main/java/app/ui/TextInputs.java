/*
 * Wraps one text-input call. TextInput opens a group with composer.Y and hands most of its
 * arguments to o0.z4_2.a. If composer.s then returns a scope, it stores a TextInputRestart in that
 * scope's d field; the restart object holds every argument, so the same call can be made again
 * later.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A text input: an outlined field with its value and change callback. */
public final class TextInputs {
    public static void TextInput(String value, Function1 onValueChange, f1.s_2 modifier, boolean enabled, q2.m0_2 textStyle,
            InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines, o4.e_2 transformation,
            Function1 onTextLayout, s.j_2 interactionSource, m1.k0_2 cursorBrush, z0.d_2 decoration, r0.p_2 composer, int changed) {
        composer.Y(-1316331395);
        // onTextLayout, cursorBrush and decoration are not passed on here; only the restart object
        // keeps them. The null slots, the false and the trailing zeros are fixed for every call.
        o0.z4_2.a(value, onValueChange, modifier, enabled, textStyle, null, null, false, transformation, options, actions,
                singleLine, maxLines, minLines, interactionSource, null, composer, changed, 0, 0);
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextInputRestart(value, onValueChange, modifier, enabled, textStyle, options, actions, singleLine,
                    maxLines, minLines, transformation, onTextLayout, interactionSource, cursorBrush, decoration, changed);
        }
    }
}
