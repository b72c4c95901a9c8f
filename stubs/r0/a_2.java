// Stand-in for Compose's Anchor: a is the slot table location it marks.
package r0;

public final class a_2 {
    public int a;
}
