/*
 * Captures every argument of a TextInputs.TextInput call so the composable can run again with the
 * same inputs; each invoke replays that call on the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final f1.s_2 modifier;
    public final boolean enabled;
    public final q2.m0_2 textStyle;
    public final InputOptions options;
    public final InputActions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final o4.e_2 transformation;
    public final Function1 onTextLayout;
    public final s.j_2 interactionSource;
    public final m1.k0_2 cursorBrush;
    public final z0.d_2 decoration;

    /**
     * The flags parameter is not stored.
     */
    public TextInputRestart(String value, Function1 onValueChange, f1.s_2 modifier, boolean enabled, q2.m0_2 textStyle, InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines, o4.e_2 transformation, Function1 onTextLayout, s.j_2 interactionSource, m1.k0_2 cursorBrush, z0.d_2 decoration, int flags) {
        // The fields are final, so one instance always replays the same arguments, and new inputs
        // need a new instance.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
    }

    /**
     * Re-runs TextInput with the captured arguments in the order TextInput declares them. The
     * incoming Integer is only cast-checked. r0.q_2.E(1) is always passed in its place.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = r0.q_2.E(1);

        // The fifteen captured values go in unchanged, so each replay sees the same inputs as the
        // first call.
        TextInputs.TextInput(value, onValueChange, modifier, enabled, textStyle, options, actions, singleLine, maxLines, minLines, transformation, onTextLayout, interactionSource, cursorBrush, decoration, composer, changed);

        return Unit.INSTANCE;
    }
}
