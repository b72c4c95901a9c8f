// Stand-in for Compose's TextRange under its readable name: packedValue as q2.l0_2.a.
package textmodel;

public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
