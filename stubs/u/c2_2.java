// Stand-in for foundation's WindowInsets of one kind (status bars, navigation bars ...): this host has no system bars.
package u;

public final class c2_2 implements a2_2 {
    public c2_2(int kind) {
    }
}
