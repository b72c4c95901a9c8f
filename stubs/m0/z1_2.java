// Stand-in for foundation's default TextSelectionColors (b): nothing is drawn, so it carries no colours.
package m0;

public final class z1_2 {
    public static final z1_2 b = new z1_2();
}
