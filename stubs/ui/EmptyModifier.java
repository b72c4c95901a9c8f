// Stand-in for Compose's Modifier.Companion under its readable name: the empty modifier.
package ui;

public final class EmptyModifier implements f1.s_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
