// Stand-in for material3's MenuDefaults: a is the menu's vertical margin in dp.
package o0;

public final class d3_2 {
    public static final float a = 48f;
}
