// Stand-in for foundation's PercentCornerSize: nothing is drawn, so the percent is not kept.
package a0;

public final class c_2 {
    public c_2(int percent) {
    }
}
