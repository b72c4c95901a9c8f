// Stand-in for foundation's RowScope: a is weight(1f), which only passes as a Modifier here.
package u;

public interface n1_2 {
    static f1.s_2 a() {
        return new y0_2(1f, true);
    }
}
