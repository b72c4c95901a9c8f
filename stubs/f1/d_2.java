// Stand-in for Compose's Alignment.Companion and its bias alignments: each constant serves as Alignment, Alignment.Horizontal and Alignment.Vertical; nothing is placed here.
package f1;

public final class d_2 implements k_2, i_2, j_2 {
    public static final d_2 f = new d_2(), h = new d_2(), j = new d_2(), m = new d_2(), n = new d_2(), o = new d_2(), p = new d_2(), q = new d_2(), r = new d_2(), s = new d_2();

    private d_2() {
    }
}
