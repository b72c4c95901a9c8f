// Stand-in for foundation's PaddingValuesImpl: nothing is laid out, so the four sides are not kept.
package u;

public final class h1_2 implements f1_2 {
    public h1_2(float start, float top, float end, float bottom) {
    }
}
