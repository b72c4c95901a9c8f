// Stand-in for Compose's IntrinsicMeasurable: f0/c0 min/max intrinsic width, f/X min/max intrinsic height (a type only: nothing is measured here).
package d2;

public interface q0_2 {
    int f0(int height);

    int c0(int height);

    int f(int width);

    int X(int width);
}
