// Stand-in for material3's ColorScheme under its readable name: mutedText is the onSurfaceVariant colour (o0.f1_2 is the full scheme).
package material;

public abstract class ColorScheme {
    public final long mutedText;

    protected ColorScheme(long mutedText) {
        this.mutedText = mutedText;
    }
}
