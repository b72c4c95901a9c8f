package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputRestart implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final f1.s_2 textStyle;
    public final boolean enabled;
    public final q2.m0_2 textSize;
    public final InputOptions colors;
    public final InputActions elevation;
    public final boolean selected;
    public final int maxLines;
    public final int minLines;
    public final o4.e_2 modifier;
    public final Function1 onLongClick;
    public final s.j_2 interaction;
    public final m1.k0_2 background;
    public final z0.d_2 padding;

    /**
     * The flags parameter is not stored.
     */
    public TextInputRestart(String title, Function1 onClick, f1.s_2 textStyle, boolean enabled, q2.m0_2 textSize, InputOptions colors, InputActions elevation, boolean selected, int maxLines, int minLines, o4.e_2 modifier, Function1 onLongClick, s.j_2 interaction, m1.k0_2 background, z0.d_2 padding, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.textSize = textSize;
        this.colors = colors;
        this.elevation = elevation;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.interaction = interaction;
        this.background = background;
        this.padding = padding;
    }

    /**
     * Re-runs TextInput with the captured arguments in the order TextInput declares them. The
     * incoming Integer is only cast-checked. r0.q_2.E(1) is always passed in its place.
     */
    @Override
    public final Object invoke(Object o, Object object) {
        r0.p_2 composer = (r0.p_2) o;
        ((Integer) object).getClass();
        int i = r0.q_2.E(1);
        String title = this.title;
        Function1 onClick = this.onClick;
        f1.s_2 textStyle = this.textStyle;
        boolean enabled = this.enabled;
        q2.m0_2 textSize = this.textSize;
        InputOptions colors = this.colors;
        InputActions elevation = this.elevation;
        boolean selected = this.selected;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        o4.e_2 modifier = this.modifier;
        Function1 onLongClick = this.onLongClick;
        s.j_2 interaction = this.interaction;
        m1.k0_2 background = this.background;
        z0.d_2 padding = this.padding;

        TextInputs.TextInput(title, onClick, textStyle, enabled, textSize, colors, elevation, selected, maxLines, minLines, modifier, onLongClick, interaction, background, padding, composer, i);

        return Unit.INSTANCE;
    }
}
