// Stand-in for Compose's DrawTransform: D is scale about a pivot; nothing is drawn here.
package a2;

public final class f {
    public void D(float scaleX, float scaleY, long pivot) {
    }
}
