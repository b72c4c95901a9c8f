// Stand-in for Compose's AndroidImageBitmap: a is the bitmap.
package m1;

public final class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap a) {
        this.a = a;
    }
}
