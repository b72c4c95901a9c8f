// Stand-in for Compose's MovableContentStateReference as grouped by its content (a) and key (b).
package r0;

public final class o0_2 {
    public Object a;
    public Object b;
}
