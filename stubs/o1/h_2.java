// Stand-in for Compose's Stroke draw style (nothing is drawn with it here).
package o1;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
