// Stand-in for Compose's AndroidPath: a is the platform path, d is lineTo.
package m1;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
