// Stand-in for Compose's AndroidParagraphIntrinsics (a type only: no text is laid out here): j the font resolver, o the typeface tracker.
package y2;

public abstract class c_2 {
    public Object j;
    public Object o;
}
