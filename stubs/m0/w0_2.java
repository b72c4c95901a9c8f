// Stand-in for foundation's text layout holder: g is the paragraph intrinsics.
package m0;

public final class w0_2 {
    public Object g;
}
