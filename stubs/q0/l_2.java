// Stand-in for material3's ShapeKeyTokens: c is CornerExtraSmall, its corner size in dp.
package q0;

public final class l_2 {
    public static final l_2 c = new l_2(4f);
    public final float size;

    private l_2(float size) {
        this.size = size;
    }
}
