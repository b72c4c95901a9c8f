// Stand-in for Compose's TypefaceResult.Immutable: f is the typeface.
package u2;

public final class r_2 {
    public final Object f;

    public r_2(Object f) {
        this.f = f;
    }
}
