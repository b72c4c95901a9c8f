// Stand-in for material3's ButtonDefaults: c and d are a button's minimum width and height in dp.
package o0;

public final class s_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
