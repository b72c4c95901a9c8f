// Stand-in for Compose's SemanticsNode as the traversal order reads it: c its layout node, g its id.
package n2;

public final class p_2 {
    public final f2.j0_2 c;
    public final int g;

    public p_2(f2.j0_2 c, int g) {
        this.c = c;
        this.g = g;
    }
}
