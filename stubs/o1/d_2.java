// Stand-in for Compose's DrawScope: x is toPx, d the size (float bits, width high); the draw calls (s0 image, z path, m0 line, G rect) record nothing.
package o1;

public interface d_2 {
    float x(float dp);

    long d();

    static void s0(d_2 scope, m1.f image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int defaults) {
    }

    static void z(d_2 scope, m1.h_2 path, long color, h_2 style, int defaults) {
    }

    static void m0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void G(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
