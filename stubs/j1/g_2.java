// Stand-in for Compose's ClipKt: a is clip(shape), which only acts on drawing, and nothing is drawn here.
package j1;

public final class g_2 {
    public static f1.s_2 a(f1.s_2 modifier, m1.f0_2 shape) {
        return modifier;
    }
}
