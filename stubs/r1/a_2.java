// Stand-in for Compose's BitmapPainter: the image and its size; g is the filter quality.
package r1;

public final class a_2 extends b_2 {
    public final m1.f image;
    public final long size;
    public int g;

    public a_2(m1.f image, long size) {
        this.image = image;
        this.size = size;
    }
}
