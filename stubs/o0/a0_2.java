// Stand-in for material3's CardColors: nothing is drawn, so the colours are not kept.
package o0;

public final class a0_2 {
}
