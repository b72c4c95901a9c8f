// Stand-in for Compose's TextStyle: a plain holder of colour, font size, weight and family; a copies it with the values given (0 or null keeps the style's own).
package q2;

public final class m0_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final u2.k_2 fontWeight;
    public final u2.p_2 fontFamily;

    /**
     * Letter spacing, font style and line height are dropped, here and in a; Compose's TextStyle
     * keeps them.
     */
    public m0_2(long color, long fontSize, u2.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, null);
    }

    private m0_2(long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public static m0_2 a(m0_2 style, long color, long fontSize, u2.k_2 fontWeight, u2.p_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new m0_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily);
    }
}
