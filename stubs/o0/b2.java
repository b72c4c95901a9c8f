// Stand-in for material3's icon size default: b in dp.
package o0;

public final class b2 {
    public static final float b = 24f;
}
